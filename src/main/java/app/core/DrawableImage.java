/*
 * Image2 adapter over an Android Drawable: drawing goes straight to the drawable, width and height
 * come from DrawableUtils, and the image always reports itself as not shareable. Equality and
 * hashing depend only on the wrapped drawable, so two adapters over the same drawable are equal.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image2 {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override // app.core.Image2
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DrawableImage) && Preconditions5.areEqual(this.drawable, ((DrawableImage) obj).drawable);
    }

    @Override // app.core.Image2
    public final long getByteCount() {
        // Estimates memory at 4 bytes per pixel, using long arithmetic: a 100 by 50 drawable gives
        // 100 * 4 * 50 = 20000. A negative width or height makes the product negative, and that is
        // reported as 0.
        long jWidth = DrawableUtils.getWidth(this.drawable) * 4L * DrawableUtils.getHeight(this.drawable);
        if (jWidth < 0) {
            return 0L;
        }
        return jWidth;
    }

    @Override // app.core.Image2
    public final int getHeight() {
        return DrawableUtils.getHeight(this.drawable);
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override // app.core.Image2
    public final int getWidth() {
        return DrawableUtils.getWidth(this.drawable);
    }

    @Override
    public final int hashCode() {
        // Mixes in the hash of the constant shareable flag, false, so the hash matches the fields
        // shown by toString.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override // app.core.Image2
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
