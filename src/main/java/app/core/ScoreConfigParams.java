/*
 * Immutable pair of a score type and a cache flag, with equality, hashing and text output based on
 * those two fields. Both fields are public and final and are set only in the constructor, so
 * callers read them directly.
 */
package app.core;

import com.galnerio.vendor.review.domain.ScoreType;

public final class ScoreConfigParams {

    private static int counterB;
    private static int counterA = 1;

    /**
     * equals compares this field with ==, so two params match only when they hold the same
     * ScoreType instance. hashCode calls its hashCode, so a null here makes hashCode throw a
     * NullPointerException.
     */
    public final ScoreType scoreType;

    public final boolean useCache;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The text names the fields scoreType and useCache inside the given prefix, followed by
        // their current values.
        java.lang.String text = "VendorReviewConfigRequestParams(scoreType=" + this.scoreType + ", useCache="
                + this.useCache + ")";
        int i2 = counterA + 125;
        counterB = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return text;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the usual 31-multiplier combination, and Boolean.hashCode yields 1231 for true and
        // 1237 for false. For example, a type hash of 2 with caching on gives 2*31 + 1231 = 1293.
        int hashCode = (this.scoreType.hashCode() * 31) + java.lang.Boolean.hashCode(this.useCache);
        int i4 = counterB + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            if (this != obj) {
                if (obj instanceof ScoreConfigParams) {
                    ScoreConfigParams other = (ScoreConfigParams) obj;
                    // A differing score type leads to false, and the cache flag is compared only
                    // after the types are found to be the same instance.
                    if (!(this.scoreType == other.scoreType)) {
                        int i3 = counterA + 19;
                        counterB = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 3 / 5;
                        }
                    } else if (this.useCache == other.useCache) {
                        return true;
                    }
                }
                return false;
            }
            int i5 = counterB + 87;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Stores both arguments without any checks, so null for scoreType is accepted here and only
     * surfaces later in hashCode.
     */
    public ScoreConfigParams(ScoreType scoreType, boolean useCache) {
        this.scoreType = scoreType;
        this.useCache = useCache;
    }
}
