/*
 * Passes each float through the mapping function held in a SignTracker and updates that tracker's
 * positive and negative flags from the result.
 */
package app.core;

public final class SignTrackingMapper implements FloatTransform {
    public final SignTracker state;

    // Maps the value and records whether the result is positive or negative.
    @Override
    public final float transform(float x) {
        // NaN returns 0 without calling the mapping or updating either flag.
        if (Float.isNaN(x)) {
            return 0.0F;
        }
        SignTracker s = this.state;
        float result = ((Number) ((ValueFunction) s.mapping).invoke(Float.valueOf(x))).floatValue();
        // A result of exactly zero updates both flags to false.
        s.positive.update(Boolean.valueOf((double) result > 0.0D));
        s.negative.update(Boolean.valueOf((double) result < 0.0D));
        return result;
    }

    public SignTrackingMapper(SignTracker state) {
        this.state = state;
    }
}
