/*
 * Immutable value holder pairing a vehicle string with a bag string, with equality based on both
 * values. equals compares the vehicle first and then the bag, both through
 * Preconditions5.areEqual. hashCode uses the usual 31 multiplier and counts a null field as 0, and
 * toString prints both fields.
 */
package app.core;

public final class EquipmentInfo {
    private static int guardA = 1;
    private static int guardB = 0;
    public final String equipmentBag;
    public final String equipmentVehicle;

    /**
     * Arguments are taken vehicle first, then bag, while the fields are declared bag first, so
     * positional callers must follow this constructor rather than the field order.
     */
    public EquipmentInfo(String str, String str2) {
        this.equipmentVehicle = str;
        this.equipmentBag = str2;
    }

    /**
     * Only the vehicle has a getter here; the bag is read straight from its public field.
     */
    public final String getEquipmentVehicle() {
        String str;
        int i = 2 % 2;
        int i2 = guardA + 115;
        int i3 = i2 % 128;
        guardB = i3;
        if (i2 % 2 != 0) {
            str = this.equipmentVehicle;
            int i4 = 5 / 0;
        } else {
            str = this.equipmentVehicle;
        }
        i3 += 113;
        guardA = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = guardA + 47;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof EquipmentInfo)) {
            return false;
        }
        EquipmentInfo equipmentInfo = (EquipmentInfo) obj;
        // A vehicle mismatch returns false without looking at the bags, so both fields must match
        // for equality.
        if (!Preconditions5.areEqual(this.equipmentVehicle, equipmentInfo.equipmentVehicle)) {
            int i4 = guardA + 63;
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return Preconditions5.areEqual(this.equipmentBag, equipmentInfo.equipmentBag);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardB + 123;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.equipmentVehicle;
        int bagHash = 0;
        // A null vehicle contributes 0, just as a null bag leaves bagHash at 0 below.
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.equipmentBag;
        if (str2 == null) {
            int i5 = guardA + 33;
            guardB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            bagHash = str2.hashCode();
        }
        // Example: a vehicle hash of 3 and a null bag give 3*31+0 = 93; only the vehicle hash is
        // scaled, so swapping the two values generally changes the result.
        return iHashCode * 31 + bagHash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardB + 47;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        String result = Strings.concat("EquipmentInfo(equipmentVehicle=", this.equipmentVehicle, ", equipmentBag=", this.equipmentBag, ")");
        int i4 = guardA + 73;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
