/*
 * Vendor record with a numeric id, a name and an optional phone number, built from a
 * serializer-supplied bitmask that must show both id and name as present. Equality and hash cover
 * all three fields, and a null phone number hashes as 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;
import com.galnerio.database.entity.Vendor$Companion;

@kotlinx.serialization.Serializable
public final class Vendor {
    public static final Vendor$Companion Companion = new Vendor$Companion();
    public final long id;
    public final String name;
    public final String phoneNumber;

    @Override
    public String toString() {
        return StringBuilders.finish(Location$$ExternalSyntheticOutline0.m("Vendor(id=", this.id, ", name=", this.name), ", phoneNumber=", this.phoneNumber, ")");
    }

    @Override
    public int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.name);
        return m + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vendor)) {
            return false;
        }
        Vendor vendor = (Vendor) other;
        // id is a primitive long, so it is compared with != instead of a null-safe check.
        if (this.id != vendor.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) vendor.name)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.phoneNumber, (Object) vendor.phoneNumber);
    }

    /**
     * Parameters come as name, phoneNumber, seen, id, which is not field order. For example, seen
     * = 3 leaves phoneNumber null, seen = 7 keeps it, and seen = 5 lacks the name bit and fails
     * the check below.
     */
    public Vendor(String name, String phoneNumber, int seen, long id) {
        // Bits 0 and 1 of seen mark the required id and name; bit 2 marks phoneNumber.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VendorSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.phoneNumber = null;
            return;
        }
        this.phoneNumber = phoneNumber;
    }
}
