/*
 * Immutable pair of a bitmap and an int recording where it was loaded from.
 */
package app.core;

import android.graphics.Bitmap;

public final class SizedBitmap {
    public final Bitmap bitmap;
    public final int loadedFrom;

    public SizedBitmap(Bitmap bitmap, int loadedFrom) {
        this.bitmap = bitmap;
        this.loadedFrom = loadedFrom;
    }
}
