/*
 * Immutable view model for a delivery location: a required name and address, optional special
 * instructions and phone, and a latitude/longitude pair. equals and hashCode both read all six
 * fields, and toString prints every field except the phone, which it replaces with a fixed
 * placeholder. The phone is a PhoneNumberViewEntity, so its equality and hash feed into this
 * class's own.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeliveryLocationViewEntity {
    private static int itemCounter;
    private static int searchCounter = 1;
    public final String address;
    /**
     * Compared in equals with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
     * same holds for longitude.
     */
    public final double latitude;
    public final double longitude;
    /**
     * Required: the constructor rejects null here and for address, which lets hashCode call
     * name.hashCode() with no null check.
     */
    public final String name;
    /**
     * May be null, which hashCode counts as 0; toString prints REDACTED in its place.
     */
    public final PhoneNumberViewEntity phone;
    /**
     * May be null; hashCode counts null as 0 and equals compares it through areEqual.
     */
    public final String specialInstructions;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = searchCounter + 33;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The text is built from name, address and instructions, and the literal REDACTED stands
        // where the phone would go, so the phone's contents never appear in it.
        String s = ClipData.joinToBuilder("DeliveryLocationViewEntity(name=", this.name, ", address=",
                this.address, ", specialInstructions=")
                .append(this.specialInstructions).append(", phone=REDACTED, latitude=")
                .append(this.latitude).append(", longitude=").append(this.longitude).append(")").toString();
        int i3 = searchCounter + 49;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = itemCounter + 57;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        int phoneHash = 0;
        int baseHash;
        int instructionsHash;
        computed: {
            String instructions;
            if (i2 == 0) {
                baseHash = Key$$ExternalSyntheticOutline0.m(this.name.hashCode() >>> 71, 94, this.address);
                instructions = this.specialInstructions;
                if (instructions != null) {
                    instructionsHash = instructions.hashCode();
                    break computed;
                }
            } else {
                // The name hash times 31 is combined with the address through the Key helper, and
                // that base value has the instructions, phone and coordinates folded in below.
                baseHash = Key$$ExternalSyntheticOutline0.m(this.name.hashCode() * 31, 31, this.address);
                instructions = this.specialInstructions;
                if (instructions != null) {
                    instructionsHash = instructions.hashCode();
                    break computed;
                }
            }
            int i4 = itemCounter + 7;
            searchCounter = i4 % 128;
            int i5 = i4 % 2;
            // Null instructions contribute 0 to the hash.
            instructionsHash = 0;
        }
        PhoneNumberViewEntity phoneNumberViewEntity = this.phone;
        int i4;
        // A null phone leaves phoneHash at its initial 0.
        if (phoneNumberViewEntity == null) {
            i4 = searchCounter + 69;
        } else {
            phoneHash = phoneNumberViewEntity.hashCode();
            i4 = searchCounter + 111;
        }
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        // Builds (base + instructions)*31 + phone, multiplies by 31 and passes it with latitude to
        // the helper; the longitude hash is added last.
        int latitudeHash = Key$$ExternalSyntheticOutline0.m(this.latitude, ((baseHash + instructionsHash) * 31 + phoneHash) * 31, 31);
        return Double.hashCode(this.longitude) + latitudeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter;
        int i2 = i1 + 13;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean equal = true;
        if (this == obj) {
            i1 += 79;
            searchCounter = i1 % 128;
            int i3 = i1 % 2;
            return true;
        }
        if (!(obj instanceof DeliveryLocationViewEntity)) {
            i1 += 41;
            searchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i3 = 44 / 0;
            }
            return false;
        }
        DeliveryLocationViewEntity deliveryLocationViewEntity = (DeliveryLocationViewEntity) obj;
        // Fields are checked in the order name, address, instructions, phone, latitude, longitude,
        // and the method stops at the first mismatch.
        if (Preconditions5.areEqual((Object) this.name, (Object) deliveryLocationViewEntity.name)) {
            if (!Preconditions5.areEqual((Object) this.address, (Object) deliveryLocationViewEntity.address)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.specialInstructions, (Object) deliveryLocationViewEntity.specialInstructions)) {
                int i3 = itemCounter + 1;
                searchCounter = i3 % 128;
                return i3 % 2 == 0;
            }
            if (!Preconditions5.areEqual(this.phone, deliveryLocationViewEntity.phone)) {
                return false;
            }
            // Double.compare is used rather than ==, so bitwise-distinct values such as 0.0 and
            // -0.0 count as different coordinates.
            if (Double.compare(this.latitude, deliveryLocationViewEntity.latitude) != 0) {
                int i3 = itemCounter + 63;
                searchCounter = i3 % 128;
                return i3 % 2 != 0 ? false : equal;
            }
            if (Double.compare(this.longitude, deliveryLocationViewEntity.longitude) != 0) {
                int i3 = itemCounter + 3;
                searchCounter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Name and address must be non-null. Instructions and phone may be null, and the coordinates
     * are stored without range checks.
     */
    public DeliveryLocationViewEntity(String str, String str2, String str3, PhoneNumberViewEntity phoneNumberViewEntity, double d, double d2) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.name = str;
        this.address = str2;
        this.specialInstructions = str3;
        this.phone = phoneNumberViewEntity;
        this.latitude = d;
        this.longitude = d2;
    }
}
