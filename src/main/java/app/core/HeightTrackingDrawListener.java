/*
 * Draw listener holding a SnackbarView; on each draw pass it calls getHeight() on that view
 * without storing the result.
 */
package app.core;

import android.view.ViewTreeObserver;

public final class HeightTrackingDrawListener implements ViewTreeObserver.OnDrawListener {

    public final SnackbarView snackbarView;

    public HeightTrackingDrawListener(SnackbarView snackbarView) {
        this.snackbarView = snackbarView;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        int i = SnackbarView.DEFAULT_VALUE;
        this.snackbarView.getHeight();
    }
}
