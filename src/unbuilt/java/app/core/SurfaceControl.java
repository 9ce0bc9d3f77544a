/*
 * Declares a final AnticipateOvershootInterpolator subclass that passes its BounceInterpolator
 * straight to the parent constructor.
 */
package app.core;

public final class SurfaceControl extends AnticipateOvershootInterpolator {
    public SurfaceControl(BounceInterpolator interpolator) {
        super(interpolator);
    }
}
