package app.core;

import android.graphics.drawable.Drawable;

/**
 * The layers DualStateDrawable draws in its layered mode: a start drawable with an optional
 * overlay, and the end drawable shown while cross-fading.
 */
public final class DrawableLayers {
    public final Drawable startDrawable;
    public final Drawable endDrawable;
    public final Drawable overlayDrawable;
    public final boolean crossFade;
    public final boolean overlayEnabled;

    public DrawableLayers(Drawable startDrawable, Drawable endDrawable, Drawable overlayDrawable, boolean crossFade, boolean overlayEnabled) {
        this.startDrawable = startDrawable;
        this.endDrawable = endDrawable;
        this.overlayDrawable = overlayDrawable;
        this.crossFade = crossFade;
        this.overlayEnabled = overlayEnabled;
    }
}
