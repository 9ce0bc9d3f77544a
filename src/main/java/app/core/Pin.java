/*
 * A map pin that pairs a delivery type with an optional GeoPoint address, with equality and
 * hashing over both fields. equals passes this and the other object in a two-element array to the
 * static dispatchEquals. That method hands them to checkEquals and returns a boxed Boolean. The
 * type is required at construction, while the address may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import com.galnerio.delivery.list.data.models.DeliveryListDetails$Type;

public final class Pin {
    public final GeoPoint address;
    public final DeliveryListDetails$Type type;
    private static int guard = 0;
    private static int seed = 1;

    public static Object dispatchEquals(Object[] args, int code, int inverseCode, int identity) {
        return checkEquals(args);
    }

    /**
     * args[0] is the receiver and args[1] the object being compared; the method returns boxed
     * Boolean values rather than primitives.
     */
    private static Object checkEquals(Object[] args) {
        Boolean no = false;
        Pin pin = (Pin) args[0];
        Boolean yes = true;
        Object other = args[1];
        int zero = 2 % 2;
        int current = guard;
        int step = current + 15;
        int wrapped = step % 128;
        seed = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        // The same reference counts as equal without any field being read.
        if (pin == other) {
            return yes;
        }
        if (!(other instanceof Pin)) {
            wrapped += 51;
            guard = wrapped % 128;
            int parity = wrapped % 2;
            return no;
        }
        Pin otherPin = (Pin) other;
        // The type is checked before the address, so a type mismatch returns false without any
        // GeoPoint comparison.
        if (pin.type != otherPin.type) {
            current += 77;
            seed = current % 128;
            int parity = current % 2;
            return no;
        }
        // address goes through Intrinsics.areEqual, while type above uses a reference check.
        if (!Intrinsics.areEqual(pin.address, otherPin.address)) {
            int after = seed + 37;
            guard = after % 128;
            int parity = after % 2;
            return no;
        }
        // Reaching this point means both type and address match, which includes the case where
        // both addresses are null.
        return yes;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder("Pin(type=");
        sb.append(this.type);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(")");
        java.lang.String text = sb.toString();
        int step = seed + 121;
        guard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 103;
        guard = step % 128;
        int parity = step % 2;
        // type is non-null by constructor check. address is not checked, so a null address
        // hashes as 0.
        int typeHash = this.type.hashCode();
        int result;
        int addressHash = this.address == null ? 0 : this.address.hashCode();
        if (parity != 0) {
            typeHash -= 59;
            result = addressHash / typeHash;
        } else {
            // Combines type hash times 31 plus address hash; for example, type hash 4 with a null
            // address gives 4*31+0 = 124.
            result = addressHash + typeHash * 31;
        }
        return result;
    }

    public final DeliveryListDetails$Type getType() {
        int zero = 2 % 2;
        int step = guard + 9;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.type;
    }

    public final GeoPoint getAddress() {
        int zero = 2 % 2;
        int step = guard + 125;
        int wrapped = seed = step % 128;
        int parity = step % 2;
        GeoPoint address = this.address;
        int after = wrapped + 5;
        guard = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return address;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Unboxes the Boolean from the static check; this goes first in the array, which is the
        // order checkEquals reads.
        return (Boolean) dispatchEquals(new Object[]{this, obj}, 1109312178, -1109312178,
                System.identityHashCode(this));
    }

    public Pin(DeliveryListDetails$Type type, GeoPoint address) {
        // A null type is rejected here, which the unguarded type.hashCode call in hashCode relies
        // on.
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.address = address;
    }
}
