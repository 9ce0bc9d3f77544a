/*
 * Holds four float thresholds named left, leftFacing, right and rightFacing as a
 * kotlinx-serializable value. The no-arg constructor supplies defaults in which the right-side
 * values are the negatives of the left-side ones. The serializer's constructor instead requires
 * all four fields to be present. Equality and hashing compare the floats with Float.compare and
 * Float.hashCode semantics, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.core;

import com.galnerio.liveness.recording.domain.detectMovement.HeadMovementThresholds$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HeadMovementThresholds {
    private static int lastCounter;

    /**
     * Exposes the generated companion that is used to reach the serializer.
     */
    public static final HeadMovementThresholds$Companion Companion;

    private static int counter;

    public final float left;
    public final float leftFacing;
    public final float right;
    public final float rightFacing;

    static {
        counter = 1;
        Companion = new HeadMovementThresholds$Companion();
        int i = lastCounter + 47;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Each of the four low bits of i records that one field was read. Anything short of 15 throws
     * a missing-field exception; for example, i = 7 means rightFacing is absent and the
     * constructor throws.
     */
    public HeadMovementThresholds(float left, float leftFacing, float right, float rightFacing, int i) {
        if ((i & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, HeadMovementThresholdsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.left = left;
        this.leftFacing = leftFacing;
        this.right = right;
        this.rightFacing = rightFacing;
    }

    /**
     * Default thresholds: 40 and 20 on the left, mirrored as -40 and -20 on the right.
     */
    public HeadMovementThresholds() {
        this.left = 40.0f;
        this.leftFacing = 20.0f;
        this.right = -40.0f;
        this.rightFacing = -20.0f;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces the data-class style text, for example HeadMovementThresholds(left=40.0,
        // leftFacing=20.0, right=-40.0, rightFacing=-20.0) for the defaults.
        StringBuilder sb = new StringBuilder();
        sb.append("HeadMovementThresholds(left=");
        sb.append(this.left);
        sb.append(", leftFacing=");
        sb.append(this.leftFacing);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", rightFacing=");
        sb.append(this.rightFacing);
        sb.append(')');
        String sb2 = sb.toString();
        int i1 = lastCounter + 35;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 62 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = lastCounter + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Folds the field hashes in declaration order with multiplier 31, and rightFacing's hash
        // is added last. Equal objects therefore get equal hashes, as equals requires.
        int hash = HashUtils.combine(HashUtils.combine(Float.hashCode(this.left) * 31, this.leftFacing, 31), this.right, 31);
        int result = Float.hashCode(this.rightFacing) + hash;
        int i4 = lastCounter + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = lastCounter + 83;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Identity short-circuits before the type check and the field-by-field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadMovementThresholds)) {
            i2 += 45;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        HeadMovementThresholds other = (HeadMovementThresholds) obj;
        if (Float.compare(this.left, other.left) != 0) {
            int i3 = counter + 95;
            lastCounter = i3 % 128;
            return i3 % 2 != 0;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Float.compare(this.leftFacing, other.leftFacing) != 0) {
            int i3 = counter + 29;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            int i3 = counter + 115;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (Float.compare(this.rightFacing, other.rightFacing) != 0) {
            int i3 = counter + 33;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
