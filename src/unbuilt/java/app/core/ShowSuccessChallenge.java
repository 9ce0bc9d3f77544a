/*
 * A UiState6 that carries one FaceMovement, with toString, hashCode and equals all driven by that
 * single field.
 */
package app.core;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

public final class ShowSuccessChallenge extends UiState6 {
    // Counters driving opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * The constructor does not check for null: a null movement prints as null in toString, but
     * hashCode then fails with NullPointerException.
     */
    public final FaceMovement movement;

    public ShowSuccessChallenge(FaceMovement faceMovement) {
        this.movement = faceMovement;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The label reads challengeType although the field is movement; a movement printing as X
        // gives ShowSuccessChallenge(challengeType=X).
        java.lang.String str = "ShowSuccessChallenge(challengeType=" + this.movement + ")";
        int i1 = opaqueCounter + 85;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 14 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueState + 35;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.movement.hashCode();
            throw null;
        }
        // Delegates to the movement, so two states holding the same movement hash alike.
        int hashCode = this.movement.hashCode();
        int i2 = opaqueCounter + 31;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter + 83;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 4 / 0;
            if (this == obj) {
                counter += 31;
                opaqueState = counter % 128;
                int i3 = counter % 2;
                return true;
            }
        } else if (this == obj) {
            counter += 31;
            opaqueState = counter % 128;
            int i2 = counter % 2;
            return true;
        }
        if (!(obj instanceof ShowSuccessChallenge)) {
            counter += 97;
            opaqueState = counter % 128;
            return counter % 2 == 0;
        }
        ShowSuccessChallenge other = (ShowSuccessChallenge) obj;
        // Movements are compared by reference with !=, not with equals, so two distinct but equal
        // FaceMovement objects make the states unequal.
        if (this.movement != other.movement) {
            counter += 97;
            opaqueState = counter % 128;
            int i2 = counter % 2;
            return false;
        }
        return true;
    }
}
