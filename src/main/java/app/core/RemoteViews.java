/*
 * Maps an animation fraction onto a curve given as evenly spaced sample values, so an Android
 * animation can use a lookup table as its interpolator.
 */
package app.core;

import android.view.animation.Interpolator;

public abstract class RemoteViews implements Interpolator {
    public final float stepSize;
    public final float[] values;

    public RemoteViews(float[] values) {
        this.values = values;
        // With n samples there are n-1 equal segments, so 5 values give stepSize 0.25; at least
        // two values are needed for a non-zero divisor.
        this.stepSize = 1.0f / (values.length - 1);
    }

    // Interpolates linearly between the two sample values around f.
    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // Segment index, clamped to length-2 so min+1 stays in bounds; with 5 values and f=0.6,
        // (int)(4*0.6)=2 and fraction=(0.6-0.5)/0.25=0.4.
        int min = Math.min((int) ((this.values.length - 1) * f), this.values.length - 2);
        float step = this.stepSize;
        float fraction = (f - (min * step)) / step;
        float start = this.values[min];
        return ClipData.interpolate(this.values[min + 1], start, fraction, start);
    }
}
