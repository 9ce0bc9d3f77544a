/*
 * Runnable that runs one deferred action on a target whose type depends on the action code. 0
 * fires a Fragment's start-transition listener with false. 1 offers a ListFragment's list as
 * focusable. 2 calls a DialogFragment's dismiss listener with its dialog. Any other code flushes a
 * WebView's pending items.
 */
package app.core;

import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.ListFragment;
import androidx.fragment.app.Fragment;

public final class ActivityChooserModel implements Runnable {
    public final int action;
    public final Object target;

    public ActivityChooserModel(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewGroup viewGroup;
        int i = this.action;
        if (i == 0) {
            ((Fragment) this.target).callStartTransitionListener(false);
        } else if (i == 1) {
            ListFragment listFragment = (ListFragment) this.target;
            viewGroup = listFragment.mList;
            viewGroup.focusableViewAvailable(viewGroup);
        } else if (i != 2) {
            // The target must match the code's expected type, or the cast throws
            // ClassCastException.
            WebView webView = (WebView) this.target;
            // processPending is skipped when nothing is queued.
            if (!webView.pendingItems.isEmpty()) {
                webView.processPending();
            }
        } else {
            DialogFragment dialogFragment = (DialogFragment) this.target;
            dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
        }
    }
}
