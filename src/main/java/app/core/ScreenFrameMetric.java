/*
 * Carries one immutable set of eleven long values, namely total, frozen, default-slow and
 * dynamic-slow frame counts and rates plus the device refresh rate, and gives them value
 * semantics. The constructor, toString, equals and hashCode all walk the fields in one order,
 * starting at totalFrames and ending at deviceRefreshRate, which differs from the field
 * declaration order. Equality and hashing depend on every field, so two instances count as equal
 * only when all eleven values match.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ScreenFrameMetric {
    public final long deviceRefreshRate;
    public final long dynamicSlowFrameRate;
    public final long dynamicSlowFrames;
    public final long dynamicSlowFramesRate;
    public final long defaultSlowFrameRate;
    public final long defaultSlowFrames;
    public final long defaultSlowFramesRate;
    public final long frozenFrameRate;
    public final long frozenFrames;
    public final long frozenFramesRate;
    public final long totalFrames;

    @Override
    public final String toString() {
        // Labels are passed in constructor order: each helper call takes the label before a field,
        // that field, and the label after it, and the direct appends fill in the fields in
        // between.
        StringBuilder builder = Key$$ExternalSyntheticOutline0.m_3("ScreenFrameMetric(totalFrames=", this.totalFrames, ", frozenFrames=");
        builder.append(this.frozenFrames);
        Key$$ExternalSyntheticOutline0.m(builder, ", frozenFramesRate=", this.frozenFramesRate, ", frozenFrameRate=");
        builder.append(this.frozenFrameRate);
        Key$$ExternalSyntheticOutline0.m(builder, ", defaultSlowFrames=", this.defaultSlowFrames, ", defaultSlowFramesRate=");
        builder.append(this.defaultSlowFramesRate);
        Key$$ExternalSyntheticOutline0.m(builder, ", defaultSlowFrameRate=", this.defaultSlowFrameRate, ", dynamicSlowFrames=");
        builder.append(this.dynamicSlowFrames);
        Key$$ExternalSyntheticOutline0.m(builder, ", dynamicSlowFramesRate=", this.dynamicSlowFramesRate, ", dynamicSlowFrameRate=");
        builder.append(this.dynamicSlowFrameRate);
        builder.append(", deviceRefreshRate=");
        builder.append(this.deviceRefreshRate);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(totalFrames) * 31 and threads the running value through nested
        // helper calls, each given the multiplier 31 and the next field in constructor order;
        // deviceRefreshRate is hashed on its own and added last. Long.hashCode XORs the high and
        // low 32 bits, so a small value such as 60 hashes to itself.
        return Long.hashCode(this.deviceRefreshRate) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.totalFrames) * 31, 31, this.frozenFrames), 31, this.frozenFramesRate), 31, this.frozenFrameRate), 31, this.defaultSlowFrames), 31, this.defaultSlowFramesRate), 31, this.defaultSlowFrameRate), 31, this.dynamicSlowFrames), 31, this.dynamicSlowFramesRate), 31, this.dynamicSlowFrameRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenFrameMetric)) {
            return false;
        }
        ScreenFrameMetric screenFrameMetric = (ScreenFrameMetric) obj;
        // Fields are compared in constructor order and the first mismatch returns false; the final
        // check on deviceRefreshRate decides the result once all ten earlier fields agree.
        if (this.totalFrames != screenFrameMetric.totalFrames) {
            return false;
        }
        if (this.frozenFrames != screenFrameMetric.frozenFrames) {
            return false;
        }
        if (this.frozenFramesRate != screenFrameMetric.frozenFramesRate) {
            return false;
        }
        if (this.frozenFrameRate != screenFrameMetric.frozenFrameRate) {
            return false;
        }
        if (this.defaultSlowFrames != screenFrameMetric.defaultSlowFrames) {
            return false;
        }
        if (this.defaultSlowFramesRate != screenFrameMetric.defaultSlowFramesRate) {
            return false;
        }
        if (this.defaultSlowFrameRate != screenFrameMetric.defaultSlowFrameRate) {
            return false;
        }
        if (this.dynamicSlowFrames != screenFrameMetric.dynamicSlowFrames) {
            return false;
        }
        if (this.dynamicSlowFramesRate != screenFrameMetric.dynamicSlowFramesRate) {
            return false;
        }
        if (this.dynamicSlowFrameRate != screenFrameMetric.dynamicSlowFrameRate) {
            return false;
        }
        return this.deviceRefreshRate == screenFrameMetric.deviceRefreshRate;
    }

    /**
     * All eleven parameters are long, so the compiler cannot catch two arguments passed in swapped
     * order; callers must follow this exact sequence.
     */
    public ScreenFrameMetric(long totalFrames, long frozenFrames, long frozenFramesRate, long frozenFrameRate, long defaultSlowFrames, long defaultSlowFramesRate, long defaultSlowFrameRate, long dynamicSlowFrames, long dynamicSlowFramesRate, long dynamicSlowFrameRate, long deviceRefreshRate) {
        this.totalFrames = totalFrames;
        this.frozenFrames = frozenFrames;
        this.frozenFramesRate = frozenFramesRate;
        this.frozenFrameRate = frozenFrameRate;
        this.defaultSlowFrames = defaultSlowFrames;
        this.defaultSlowFramesRate = defaultSlowFramesRate;
        this.defaultSlowFrameRate = defaultSlowFrameRate;
        this.dynamicSlowFrames = dynamicSlowFrames;
        this.dynamicSlowFramesRate = dynamicSlowFramesRate;
        this.dynamicSlowFrameRate = dynamicSlowFrameRate;
        this.deviceRefreshRate = deviceRefreshRate;
    }
}
