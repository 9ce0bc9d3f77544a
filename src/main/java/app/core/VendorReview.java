/*
 * Holds a serializable vendor review made of a submitted flag and a score. The constructor takes
 * the field-presence bitmask that the serialization runtime builds. Equality, hashing and the
 * string form all compare or print both fields by value.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.recentdeliveries.data.model.VendorReview$Companion;

@kotlinx.serialization.Serializable
public final class VendorReview {

    public static final VendorReview$Companion Companion = new VendorReview$Companion();
    public final boolean submitted;
    public final int score;

    /**
     * seenFields has one bit per field, so a value of 1 or 2, for example, means a field is absent
     * and the exception path is taken.
     */
    public VendorReview(int seenFields, int score, boolean submitted) {
        // Both fields are required; a missing one is reported by the serialization runtime.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, VendorReviewSerializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws, but it ends the path for the
            // compiler.
            throw null;
        }
        this.submitted = submitted;
        this.score = score;
    }

    @Override
    public final String toString() {
        return "VendorReview(submitted=" + this.submitted + ", score=" + this.score + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(submitted);
        // Combines the two hashes as 31 times the flag's hash plus the score's hash, so values
        // that are equal under equals hash alike.
        return result * 31 + Integer.hashCode(score);
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VendorReview)) {
            return false;
        } else {
            VendorReview review = (VendorReview)other;
            if (submitted != review.submitted) {
                return false;
            } else if (score != review.score) {
                return false;
            } else {
                return true;
            }
        }
    }
}
