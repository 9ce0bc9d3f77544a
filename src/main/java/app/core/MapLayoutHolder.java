/*
 * View binding over two frame layouts. The root it reports is the outer layout; the overlay is
 * only stored for callers to reach directly.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;

public final class MapLayoutHolder implements ViewBinding {
  private static int sCounterA;
  private static int sCounterB = 1;
  public final FrameLayout layout;
  public final FrameLayout overlay;

  public MapLayoutHolder(FrameLayout layout, FrameLayout overlay) {
    this.layout = layout;
    this.overlay = overlay;
  }

  @Override
  public final View getRoot() {
    int bp = 2 % 2;
    int d0 = sCounterB + 41;
    sCounterA = d0 % 128;
    int d1 = d0 % 2;
    // getRoot returns the layout passed to the constructor, never the overlay.
    FrameLayout result = this.layout;
    int e = sCounterB + 75;
    sCounterA = e % 128;
    if (e % 2 != 0) {
      int anchor = 10 / 0;
    }
    return result;
  }
}
