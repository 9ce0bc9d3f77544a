/*
 * One-shot layout callback that hands a bitmap to a SignaturePadView when the view tree next lays
 * out.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

public final class BitmapLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SignaturePadView view;
    public final Bitmap bitmap;

    public BitmapLayoutListener(SignaturePadView signaturePadView, Bitmap bitmap) {
        this.view = signaturePadView;
        this.bitmap = bitmap;
    }

    @Override
    public final void onGlobalLayout() {
        SignaturePadView signaturePadView = this.view;
        // Removing itself first makes the bitmap apply only once, not on every later layout pass.
        signaturePadView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        signaturePadView.setSignatureBitmap(this.bitmap);
    }
}
