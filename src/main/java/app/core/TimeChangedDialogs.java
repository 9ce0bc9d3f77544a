/*
 * Offers two unrelated static helpers: one builds a new TimeChangedBlockingDialogFragment on each
 * call, and the other reports whether a NestedScrollView clips its drawing to its padding.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment;

public abstract class TimeChangedDialogs {
    public static TimeChangedBlockingDialogFragment create() {
        return new TimeChangedBlockingDialogFragment();
    }

    public static boolean isClipToPaddingEnabled(NestedScrollView scrollView) {
        return scrollView.getClipToPadding();
    }
}
