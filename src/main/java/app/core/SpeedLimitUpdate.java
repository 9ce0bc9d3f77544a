/*
 * MapConfigBase value holding a speed-limit text. toString, hashCode and equals all derive from
 * the single speedLimit string, so two updates with the same text compare and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedLimitUpdate extends MapConfigBase {
    private static int counter = 1;
    private static int flagCounter;
    /**
     * Never null, because the constructor rejects null.
     */
    public final String speedLimit;

    public SpeedLimitUpdate(String str) {
        // Throws when str is null. That lets hashCode call speedLimit.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "");
        this.speedLimit = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 1;
        flagCounter = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            // For speedLimit "50" this builds "Update(speedLimit=50)". The prefix matches the one
            // UpdateStreetName uses, so in logs the field name tells the two types apart.
            str = StringOutlines.concat("Update(speedLimit=", this.speedLimit, ")");
            int i3 = 52 / 0;
        } else {
            str = StringOutlines.concat("Update(speedLimit=", this.speedLimit, ")");
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 113;
        flagCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.speedLimit.hashCode();
            throw null;
        }
        // The string's own hash, which agrees with equals comparing only speedLimit.
        int hashCode = this.speedLimit.hashCode();
        int i5 = flagCounter + 5;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedLimitUpdate)) {
            int i8 = counter + 77;
            flagCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 24 / 0;
            }
            return false;
        }
        SpeedLimitUpdate speedLimitUpdate = (SpeedLimitUpdate) obj;
        // Intrinsics.areEqual tolerates nulls. Here both sides are non-null because of the
        // constructor check.
        if (!Intrinsics.areEqual(this.speedLimit, speedLimitUpdate.speedLimit)) {
            return false;
        }
        int i4 = counter + 125;
        flagCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
