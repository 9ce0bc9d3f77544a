/*
 * Represents a parking pin on the map: a required address plus a highlighted flag, a display order
 * and a style string, all read through the PinComponent getters. Decoding goes through the mask
 * constructor, which fills each absent optional field with false, 0 or the empty string.
 * isHighlighted does not read the field directly. It packs the instance into an Object array and
 * calls dispatch, which forwards to readHighlighted; that method casts the first slot back and
 * returns the flag boxed. equals, hashCode and toString cover all four fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.MapComponent$PinComponent$ParkingPin$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("parking")
public final class ParkingPin2 implements PinComponent {

    public static final MapComponent$PinComponent$ParkingPin$Companion Companion = new MapComponent$PinComponent$ParkingPin$Companion();
    // Counters driving the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    static {
        int step = counterA + 17;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Address address;

    public final boolean highlighted;

    public final int order;

    public final String style;

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public ParkingPin2(int seen, Address address, boolean highlighted, int order, String style) {
        // The address bit is mandatory; a missing address raises a missing-field error built from
        // PinItemSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PinItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        // Each remaining bit maps to one optional field: 2 highlighted, 4 order, 8 style; for
        // example, seen = 1 | 4 = 5 keeps the given order but sets highlighted to false and style
        // to empty.
        if ((seen & 2) == 0) {
            this.highlighted = false;
            int step = counterB + 117;
            counterA = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        } else {
            this.highlighted = highlighted;
        }
        if ((seen & 4) == 0) {
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            this.order = 0;
        } else {
            this.order = order;
            int unused = 2 % 2;
        }
        if ((seen & 8) == 0) {
            int step = counterB + 93;
            counterA = step % 128;
            int parity = step % 2;
            this.style = "";
            if (parity != 0) {
                throw null;
            }
        } else {
            this.style = style;
        }
    }

    // Indirect accessor behind isHighlighted(); only the first argument is used.
    public static Object dispatch(Object[] args, int tag, int negatedTag, int identityHash) {
        // args must hold a ParkingPin2 at index 0; any other object there fails the cast in
        // readHighlighted.
        return ParkingPin2.readHighlighted(args);
    }

    /**
     * Returns the flag autoboxed to Boolean to fit the Object return type; isHighlighted unboxes
     * it again.
     */
    private static Object readHighlighted(Object[] args) {
        ParkingPin2 parkingPin2 = (ParkingPin2) args[0];
        int unused = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        boolean highlighted = parkingPin2.highlighted;
        if (parity != 0) {
            int trap = 30 / 0;
        }
        return highlighted;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Produces ParkingPin(address=..., highlighted=..., order=..., style=...), with the
        // address printed by its own toString.
        String text = "ParkingPin(address=" + this.address + ", highlighted=" + this.highlighted + ", order=" + this.order + ", style=" + this.style + ")";
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        // Starts from the address hash times 31, passes highlighted and order through the helper,
        // and adds the style hash last, so a null address or style would throw here.
        int m = Key$$ExternalSyntheticOutline0.m(this.order, Key$$ExternalSyntheticOutline0.m(this.address.hashCode() * 31, 31, this.highlighted), 31) + this.style.hashCode();
        int next = counterB + 5;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return m;
    }

    @Override
    public final String getStyle() {
        int unused = 2 % 2;
        int base = counterB;
        int step = base + 29;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String style = this.style;
        int next = base + 41;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
        }
        return style;
    }

    @Override
    public final int getOrder() {
        int unused = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.order;
    }

    @Override
    public final boolean isHighlighted() {
        // Each call allocates a one-element array and a boxed Boolean just to fetch the flag.
        return ((Boolean) ParkingPin2.dispatch(new Object[]{this}, -988795981, 988795981, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final Address getAddress() {
        int unused = 2 % 2;
        int base = counterB;
        int step = base + 65;
        counterA = step % 128;
        int parity = step % 2;
        Address address = this.address;
        int next = base + 95;
        counterA = next % 128;
        int nextParity = next % 2;
        return address;
    }

    /**
     * Checks address, then highlighted, order and style; a mismatch in address, order or style
     * returns false, and a pin whose four fields all match returns true.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int step = counterB + 29;
        counterA = step % 128;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingPin2)) {
            return false;
        }
        ParkingPin2 parkingPin2 = (ParkingPin2) obj;
        if (!Intrinsics.areEqual(this.address, parkingPin2.address)) {
            int next = counterA + 121;
            counterB = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (this.highlighted != parkingPin2.highlighted) {
            int next = counterB + 25;
            counterA = next % 128;
            return next % 2 != 0;
        }
        if (this.order != parkingPin2.order) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.style, (Object) parkingPin2.style)) {
            return false;
        }
        return true;
    }
}
