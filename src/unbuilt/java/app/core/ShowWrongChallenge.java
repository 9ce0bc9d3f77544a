/*
 * The counterpart of ShowSuccessChallenge for one FaceMovement, with the same toString shape, hash
 * delegation and reference comparison of the movement.
 */
package app.core;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

public final class ShowWrongChallenge extends UiState6 {
    // Counters driving opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    public final FaceMovement movement;

    public ShowWrongChallenge(FaceMovement faceMovement) {
        this.movement = faceMovement;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Uses the movement's own toString; a null movement prints as null.
        java.lang.String str = "ShowWrongChallenge(challengeType=" + this.movement + ")";
        int i1 = opaqueState + 1;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 71;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            this.movement.hashCode();
            throw null;
        }
        // The hash is the movement's hash; a null movement throws NullPointerException here.
        int hashCode = this.movement.hashCode();
        int i2 = opaqueState + 39;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = opaqueCounter + 29;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Null and other classes, including a ShowSuccessChallenge with the same movement, are
        // never equal.
        if (!(obj instanceof ShowWrongChallenge)) {
            return false;
        }
        ShowWrongChallenge other = (ShowWrongChallenge) obj;
        // Only the identical FaceMovement object, or null on both sides, counts as a match.
        if (this.movement != other.movement) {
            return false;
        }
        int i1 = opaqueState + 5;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }
}
