/*
 * Measures drawables in pixels and holds fixed bitmap configuration constants. For a
 * BitmapDrawable that still holds a bitmap, the width and height come from the bitmap itself.
 * Every other drawable falls back to its intrinsic size, which the platform reports as -1 when the
 * drawable has none.
 */
package app.core;

import android.graphics.drawable.BitmapDrawable;

public abstract class DrawableUtils {
    /**
     * Assigned in the static block below; Bitmap.Config.HARDWARE exists only from API 26, so
     * loading this class needs that level.
     */
    public static final android.graphics.Bitmap.Config hardwareConfig;
    public static final android.graphics.Bitmap.Config[] configs = new android.graphics.Bitmap.Config[]{android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    /**
     * The bitmap's own width is the raw pixel count, whereas a BitmapDrawable's intrinsic width is
     * scaled for screen density.
     */
    public static final int getWidth(android.graphics.drawable.Drawable $this$width) {
        int width;
        BitmapDrawable bitmapDrawable;
        resolve:
        {
            bitmapDrawable = null;
            if ($this$width instanceof BitmapDrawable) {
                bitmapDrawable = (BitmapDrawable) $this$width;
            }

            if (bitmapDrawable != null) {
                android.graphics.Bitmap bitmap = bitmapDrawable.getBitmap();
                if (bitmap != null) {
                    width = bitmap.getWidth();
                    break resolve;
                }
            }

            // Reached for non-bitmap drawables and for a BitmapDrawable whose bitmap is null.
            width = $this$width.getIntrinsicWidth();
        }

        return width;
    }

    /**
     * Mirrors getWidth: the bitmap height when there is one, otherwise the intrinsic height,
     * possibly -1.
     */
    public static final int getHeight(android.graphics.drawable.Drawable $this$height) {
        int height;
        BitmapDrawable bitmapDrawable;
        resolve:
        {
            bitmapDrawable = null;
            if ($this$height instanceof BitmapDrawable) {
                bitmapDrawable = (BitmapDrawable) $this$height;
            }

            if (bitmapDrawable != null) {
                android.graphics.Bitmap bitmap = bitmapDrawable.getBitmap();
                if (bitmap != null) {
                    height = bitmap.getHeight();
                    break resolve;
                }
            }

            height = $this$height.getIntrinsicHeight();
        }

        return height;
    }

    static {
        hardwareConfig = android.graphics.Bitmap.Config.HARDWARE;
    }
}
