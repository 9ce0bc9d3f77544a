/*
 * TripState value describing trip progress: formatted time and distance remaining, plus a flag to
 * hide each of them. equals compares all four fields, and hashCode combines the same four in the
 * same order, so equal updates hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TripProgressUpdate extends TripState {
    private static int counter = 1;
    private static int flagCounter = 0;
    public final boolean hideDistanceRemaining;
    public final boolean hideTimeRemaining;
    public final String distanceRemaining;
    public final String timeRemaining;

    /**
     * The argument order differs from the field order: the two hide flags come first, then time,
     * then distance. Callers must pass non-null strings, because equals and hashCode call methods
     * on both without checks.
     */
    public TripProgressUpdate(boolean z, boolean z2, String str, String str2) {
        this.timeRemaining = str;
        this.distanceRemaining = str2;
        this.hideTimeRemaining = z;
        this.hideDistanceRemaining = z2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flagCounter + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The text always ends with the literal "isDestinationArrived=false", which no field
        // backs. For ("5 min", "2 km", false, true) the result is "Update(timeRemaining=5 min,
        // distanceRemaining=2 km, hideTimeRemaining=false, hideDistanceRemaining=true,
        // isDestinationArrived=false)".
        String obj = StringOutlines.builder("Update(timeRemaining=", this.timeRemaining, ", distanceRemaining=",
                this.distanceRemaining, ", hideTimeRemaining=").append(this.hideTimeRemaining)
                .append(", hideDistanceRemaining=").append(this.hideDistanceRemaining)
                .append(", isDestinationArrived=false)").toString();
        int i4 = flagCounter + 75;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i3 = 2 % 2;
        int i4 = counter + 15;
        flagCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.timeRemaining.hashCode() + 49, 107, this.distanceRemaining), 54, this.hideTimeRemaining), 53, this.hideDistanceRemaining);
            hashCode = Boolean.hashCode(true) % m;
        } else {
            // Starts from timeRemaining's hash times 31. Each nested call then passes 31 with the
            // next field: distanceRemaining, hideTimeRemaining, then hideDistanceRemaining.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.timeRemaining.hashCode() * 31, 31, this.distanceRemaining), 31, this.hideTimeRemaining), 31, this.hideDistanceRemaining);
            // Boolean.hashCode(false) is the fixed value 1237, added after the four fields are
            // combined.
            hashCode = Boolean.hashCode(false) + m;
        }
        int i6 = counter + 25;
        flagCounter = i6 % 128;
        int i7 = i6 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i3 = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i = counter;
            int i4 = i + 31;
            flagCounter = i4 % 128;
            boolean z2 = i4 % 2 != 0 ? false : z;
            int i5 = i + 119;
            flagCounter = i5 % 128;
            int i6 = i5 % 2;
            return z2;
        }
        if (obj instanceof TripProgressUpdate) {
            TripProgressUpdate tripProgressUpdate = (TripProgressUpdate) obj;
            // The strings are compared with equals and the flags with ==. All four must match for
            // the updates to count as equal.
            if (this.timeRemaining.equals(tripProgressUpdate.timeRemaining) && this.distanceRemaining.equals(tripProgressUpdate.distanceRemaining) && this.hideTimeRemaining == tripProgressUpdate.hideTimeRemaining && this.hideDistanceRemaining == tripProgressUpdate.hideDistanceRemaining) {
                return true;
            }
        }
        return false;
    }
}
