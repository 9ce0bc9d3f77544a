/*
 * Exponential decay of a value and its velocity, where each elapsed time in nanoseconds is cut to
 * whole milliseconds. The value follows f + (v / decayRate) * (exp(decayRate * seconds) - 1).
 */
package app.core;

public final class FloatDecaySpec implements SdpMnsRecord {
    public float decayRate;
    public float threshold;

    @Override // app.core.SdpMnsRecord
    public final float targetValue(float f, float f2) {
        // Velocity already at or below the threshold does not move, so the start value is the
        // target.
        if (java.lang.Math.abs(f2) <= this.threshold) {
            return f;
        }
        // The exponent works out to log(threshold / |v|). With f = 0, v = 1000, threshold = 10 and
        // decayRate = -2, the target is 0.01 * -500 + 500 = 495.
        double log = java.lang.Math.log(java.lang.Math.abs(this.threshold / f2));
        float f3 = this.decayRate;
        double d = f3;
        float f4 = f2 / f3;
        return (((float) java.lang.Math.exp(d * ((log / d) * 1000.0d) / 1000.0f)) * f4) + (f - f4);
    }

    @Override // app.core.SdpMnsRecord
    public final float valueAt(float f, float f2, long j) {
        // Integer division drops any sub-millisecond part before the conversion to seconds.
        long j2 = j / 1000000;
        float f3 = this.decayRate;
        float f4 = f2 / f3;
        return (((float) java.lang.Math.exp((f3 * ((float) j2)) / 1000.0f)) * f4) + (f - f4);
    }

    @Override // app.core.SdpMnsRecord
    public final float velocityThreshold() {
        return this.threshold;
    }

    @Override // app.core.SdpMnsRecord
    public final float velocityAt(float f, long j) {
        return f * ((float) java.lang.Math.exp(((float) (j / 1000000)) / 1000.0f * this.decayRate));
    }

    @Override // app.core.SdpMnsRecord
    public final long durationNanos(float f) {
        // The log is negative when |f| exceeds the threshold, so the duration is positive only for
        // a negative decayRate.
        return ((long) (((float) java.lang.Math.log(this.threshold / java.lang.Math.abs(f))) * 1000.0f / this.decayRate)) * 1000000L;
    }
}
