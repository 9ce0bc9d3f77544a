/*
 * Draws one of two kinds of content chosen by mode: mode 0 hands drawing to the Image2 held in
 * state, while other modes treat state as DrawableLayers and pick layers by its flags. getOutline
 * mirrors that layer choice only for mode 1; every other mode falls back to the default Drawable
 * outline.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

public final class DualStateDrawable extends Drawable {

    /**
     * Selects how state is cast: 0 means Image2, any nonzero value means DrawableLayers in draw.
     */
    public final int mode;
    public final Object state;

    public DualStateDrawable(int i, Object obj) {
        this.mode = i;
        this.state = obj;
    }

    @Override
    public final void draw(Canvas canvas) {
        int ordinal = this.mode;
        if (ordinal != 0) {
            DrawableLayers layerState = (DrawableLayers) this.state;
            // Without cross-fade the start layer is drawn first, so the overlay, when present and
            // enabled, paints on top of it; with cross-fade only the end layer is drawn.
            if (!layerState.crossFade) {
                Drawable drawable = layerState.startDrawable;
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                Drawable drawable2 = layerState.overlayDrawable;
                if (drawable2 == null || !layerState.overlayEnabled) {
                    return;
                }
                drawable2.draw(canvas);
                return;
            }
            Drawable drawable3 = layerState.endDrawable;
            if (drawable3 != null) {
                drawable3.draw(canvas);
                return;
            }
            return;
        }
        ((Image2) this.state).draw(canvas);
    }

    @Override
    public void getOutline(Outline outline) {
        if (this.mode != 1) {
            super.getOutline(outline);
            return;
        }
        DrawableLayers layerState = (DrawableLayers) this.state;
        Drawable drawable;
        // Takes the outline from the same layer that draw shows; if that layer is null the outline
        // is left unchanged.
        if (layerState.crossFade) {
            if (layerState.endDrawable == null) {
                return;
            }
            drawable = layerState.endDrawable;
        } else {
            drawable = layerState.startDrawable;
            if (drawable == null) {
                return;
            }
        }
        drawable.getOutline(outline);
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
