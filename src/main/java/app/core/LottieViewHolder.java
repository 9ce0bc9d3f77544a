/*
 * Groups five views of one inflated layout as a ViewBinding: a constraint root, three Compose
 * views and a scroll view. Callers read the public fields directly, and the root returned is the
 * constraint layout.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one layout, and getRoot() hands back rootLayout.
 */
public final class LottieViewHolder implements ViewBinding {
  private static int readCounter;
  private static int writeCounter = 1;
  public final ComposeView composeContainer;
  public final ComposeView composeFooter;
  public final ComposeView composeView;
  public final NestedScrollView scrollView;
  public final ConstraintLayout rootLayout;

  /**
   * Arguments map to fields by position, not by name: the second goes to composeView, the third to
   * composeContainer, the fourth to scrollView and the fifth to composeFooter.
   */
  public LottieViewHolder(ConstraintLayout root, ComposeView headerRoot, ComposeView bodyRoot, NestedScrollView scrollRoot, ComposeView footerRoot) {
    this.rootLayout = root;
    this.composeView = headerRoot;
    this.composeContainer = bodyRoot;
    this.scrollView = scrollRoot;
    this.composeFooter = footerRoot;
  }

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int i2 = readCounter + 95;
    writeCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    // The root is the constraint layout passed as the constructor's first argument.
    ConstraintLayout root = this.rootLayout;
    int i3 = readCounter + 83;
    writeCounter = i3 % 128;
    if (i3 % 2 != 0) {
      return root;
    }
    int length2 = ((Object[]) null).length;
    return root;
  }
}
