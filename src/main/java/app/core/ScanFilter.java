/*
 * Computes the closed-form motion of a damped spring that settles at finalPosition. On the first
 * update call it caches either two real roots (ratio above 1) or the damped frequency (ratio below
 * 1) from dampingRatio and naturalFreq, then sets initialized. It then evaluates position and
 * velocity after the elapsed time. finalPosition must differ from Float.MAX_VALUE before that
 * first call. The cached roots are not recomputed unless initialized is cleared.
 */
package app.core;

public final class ScanFilter {
    public double root1;
    public boolean initialized;
    public double naturalFreq;
    public double dampedFreq;
    public double root2;
    public float dampingRatio;
    public float finalPosition;

    // Advances the spring by the elapsed time; returns the new position (high 32 bits)
    // and velocity (low 32 bits) as raw float bits.
    public final long update(float position, float velocity, long elapsedMillis) {
        float ratio;
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset rest position, so an unset spring throws instead of
            // computing.
            if (this.finalPosition != Float.MAX_VALUE) {
                ratio = this.dampingRatio;
                double ratioSquared = (double)ratio * (double)ratio;
                if (ratio > 1.0f) {
                    this.root1 = (double)(-ratio) * this.naturalFreq + this.naturalFreq * Math.sqrt(ratioSquared - 1.0);
                    this.root2 = (double)(-this.dampingRatio) * this.naturalFreq - this.naturalFreq * Math.sqrt(ratioSquared - 1.0);
                } else if (ratio >= 0.0f && ratio < 1.0f) {
                    // Exactly critical damping (ratio 1) needs neither roots nor a damped
                    // frequency.
                    this.dampedFreq = this.naturalFreq * Math.sqrt(1.0 - ratioSquared);
                }
                this.initialized = true;
            } else {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
        }
        // The solution is computed relative to the rest point, and finalPosition is added back
        // before returning.
        float displacement = position - this.finalPosition;
        double seconds = (double)elapsedMillis / 1000.0;
        double newPosition;
        double newVelocity;
        ratio = this.dampingRatio;
        if (ratio > 1.0f) {
            // The coefficients give x(0)=displacement and x'(0)=velocity. For displacement 1 and
            // velocity 0, coeffB = root2/(root2-root1) and coeffA = 1-coeffB, so the two terms sum
            // to 1 at t=0.
            double coeffB = (this.root2 * (double)displacement - (double)velocity) / (this.root2 - this.root1);
            double coeffA = (double)displacement - coeffB;
            newPosition = coeffB * Math.exp(this.root1 * seconds) + coeffA * Math.exp(this.root2 * seconds);
            newVelocity = coeffB * this.root1 * Math.exp(this.root1 * seconds) + coeffA * this.root2 * Math.exp(this.root2 * seconds);
        } else if (ratio == 1.0f) {
            // The motion is x(t) = (displacement + coeffB·t)·e^(-w·t). At t=0 its derivative is
            // -w·displacement + coeffB, which equals the starting velocity.
            double coeffB = this.naturalFreq * (double)displacement + (double)velocity;
            double sum = coeffB * seconds + (double)displacement;
            newPosition = Math.exp(-this.naturalFreq * seconds) * sum;
            newVelocity = Math.exp(-this.naturalFreq * seconds) * sum * (-this.naturalFreq) + Math.exp(-this.naturalFreq * seconds) * coeffB;
        } else {
            double coeffB = 1.0 / this.dampedFreq * (ratio * this.naturalFreq * (double)displacement + (double)velocity);
            newPosition = Math.exp(-ratio * this.naturalFreq * seconds) * (Math.cos(this.dampedFreq * seconds) * (double)displacement + Math.sin(this.dampedFreq * seconds) * coeffB);
            newVelocity = -this.naturalFreq * newPosition * this.dampingRatio + Math.exp(-this.dampingRatio * this.naturalFreq * seconds) * (Math.sin(this.dampedFreq * seconds) * (-this.dampedFreq * (double)displacement) + Math.cos(this.dampedFreq * seconds) * (this.dampedFreq * coeffB));
        }
        float finalValue = (float)(newPosition + (double)this.finalPosition);
        // The int bits of the velocity are masked to 32 bits. Without the mask, a negative
        // velocity such as -1f (0xBF800000) would sign-extend and fill the position's high half
        // with ones.
        return (long)Float.floatToRawIntBits(finalValue) << 32 | (long)Float.floatToRawIntBits((float)newVelocity) & 0xFFFFFFFFL;
    }
}
