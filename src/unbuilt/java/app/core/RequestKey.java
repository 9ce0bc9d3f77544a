/*
 * Animation duration spec holding a duration, a delay and an easing curve. Both vectorize methods
 * ignore the converter and build a VectorizedTween from the same three values, so the finite and
 * general forms match.
 */
package app.core;

public final class RequestKey implements DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public final int hashCode() {
        // Mixes the same three values that equals compares, using the multiplier 31, so equal keys
        // hash alike.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delayMillis;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RequestKey) {
            RequestKey requestKey = (RequestKey) obj;
            return requestKey.durationMillis == this.durationMillis && requestKey.delayMillis == this.delayMillis && Preconditions.areEqual(requestKey.easing, this.easing);
        }
        return false;
    }

    @Override // app.core.DurationSpec
    public final VectorizedFiniteSpec vectorizeFinite(VectorConverter converter) {
        int i = this.durationMillis;
        int i2 = this.delayMillis;
        return new VectorizedTween(i, i2, this.easing);
    }

    // Each set bit of the mask selects the default for that argument.
    public /* synthetic */ RequestKey(int i, EasingCurve easingCurve, int i2) {
        // For example, a mask of 1 makes the duration 300 whatever i is, and a mask of 4 uses
        // EasingCurves.STANDARD in place of the given curve.
        this((i2 & 1) != 0 ? 300 : i, (i2 & 2) != 0 ? 0 : 3000, (i2 & 4) != 0 ? EasingCurves.STANDARD : easingCurve);
    }

    public RequestKey(int i, int i2, EasingCurve easingCurve) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = easingCurve;
    }

    @Override // app.core.DurationSpec
    public final VectorizedDurationSpec vectorize(VectorConverter converter) {
        int i = this.durationMillis;
        int i2 = this.delayMillis;
        return new VectorizedTween(i, i2, this.easing);
    }
}
