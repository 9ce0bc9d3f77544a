/*
 * StreetInfo value holding the current street name, the populated counterpart of
 * UnavailableStreetUpdate. toString, hashCode and equals depend only on streetName.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStreetName extends StreetInfo {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Never null, because the constructor rejects null.
     */
    public final String streetName;

    public UpdateStreetName(String str) {
        // Throws when str is null. hashCode relies on this when it calls streetName.hashCode()
        // unguarded.
        Intrinsics.checkNotNullParameter(str, "");
        this.streetName = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 71;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // For "Main St" this builds "Update(streetName=Main St)". SpeedLimitUpdate shares the
        // "Update(" prefix, so the field name is what marks the type.
        String str = StringOutlines.concat("Update(streetName=", this.streetName, ")");
        int i4 = lastCounter + 29;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 111;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String streetName = this.streetName;
        if (i3 != 0) {
            streetName.hashCode();
            throw null;
        }
        // The string's own hash, consistent with equals comparing only streetName.
        return streetName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 3;
        int i3 = i2 % 128;
        lastCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = true;
        if (this == obj) {
            i3 += 31;
            counter = i3 % 128;
            return i3 % 2 != 0;
        }
        // Any object that is not an UpdateStreetName is never equal.
        if (!(obj instanceof UpdateStreetName)) {
            return false;
        }
        UpdateStreetName update = (UpdateStreetName) obj;
        // A null-tolerant comparison of the two street names, both of which are non-null here.
        if (!Intrinsics.areEqual(this.streetName, update.streetName)) {
            int i4 = lastCounter + 91;
            counter = i4 % 128;
            return i4 % 2 != 0 ? false : z;
        }
        int i5 = lastCounter + 27;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
