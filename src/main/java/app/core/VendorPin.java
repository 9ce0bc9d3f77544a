/*
 * A pin subtype in the StepComponent map-pin hierarchy, serialized under the discriminator
 * "vendor" and carrying an address, a highlight flag, an order number and a style string. The
 * deserialization constructor takes a bit mask of the fields that were read, requires the address
 * and fills in defaults for the rest. equals, hashCode and toString all work over the same four
 * fields, so pins with equal fields behave alike as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.StepComponent$Map$PinComponent$VendorPin$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("vendor")
public final class VendorPin extends StepComponentMapPinComponent {
    /**
     * Required: construction fails when the input lacks it.
     */
    public final Location address;
    /**
     * Defaults to false when absent from the input.
     */
    public final boolean highlighted;
    /**
     * Defaults to 0 when absent from the input.
     */
    public final int order;
    /**
     * Set to the empty string when absent from the input, but kept as null when the input supplies
     * null.
     */
    public final String style;

    private static int counter;
    private static int index;
    public static final StepComponent$Map$PinComponent$VendorPin$Companion Companion;

    static {
        index = 1;
        Companion = new StepComponent$Map$PinComponent$VendorPin$Companion();
        int start = counter + 39;
        index = start % 128;
        int sel = start % 2;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int start = counter + 51;
        int mod = start % 128;
        index = mod;
        int sel = start % 2;
        if (this == other) {
            mod += 121;
            counter = mod % 128;
            int sel2 = mod % 2;
            return true;
        }
        if (other instanceof VendorPin) {
            VendorPin pin = (VendorPin) other;
            // Intrinsics.areEqual treats two null addresses as equal and otherwise uses
            // Location.equals.
            if (!Intrinsics.areEqual(this.address, pin.address)) {
                return false;
            }
            if (this.highlighted != pin.highlighted) {
                int cur = index + 3;
                counter = cur % 128;
                int sel3 = cur % 2;
                return false;
            }
            if (this.order != pin.order) {
                int cur = index + 33;
                counter = cur % 128;
                int sel3 = cur % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.style, (Object) pin.style)) {
                int cur = index + 95;
                counter = cur % 128;
                int sel3 = cur % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int modulus = counter + 125;
        index = modulus % 128;
        int sel = modulus % 2;
        // Requires a non-null address, since its hash seeds the combination; highlighted, order
        // and style are then folded in.
        int hash = Key$$ExternalSyntheticOutline0.m(this.address.hashCode() * 31, 31, this.highlighted);
        int hash2 = Key$$ExternalSyntheticOutline0.m(this.order, hash, 31);
        // A null style, which the serializer lets through, adds 0 to the hash.
        int result = (this.style == null ? 0 : this.style.hashCode()) + hash2;
        int start2 = counter + 45;
        index = start2 % 128;
        if (start2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // This produces output such as VendorPin(address=..., highlighted=true, order=2,
        // style=null), and a null style prints as null.
        sb.append("VendorPin(address=").append(this.address).append(", highlighted=").append(this.highlighted).append(", order=").append(this.order).append(", style=").append(this.style).append(')');
        int start = counter + 87;
        index = start % 128;
        int sel = start % 2;
        return sb.toString();
    }

    // Deserialization constructor: each bit of seenFields marks a property present in the input.
    public VendorPin(int seenFields, Location address, boolean highlighted, int order, String style) {
        super();
        // Bit value 1 marks the address. throwMissingFieldException always throws, naming the
        // missing fields from VendorPinSerializer's descriptor, so the following throw is never
        // reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, VendorPinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        // Bit values 2, 4 and 8 mark highlighted, order and style. For seenFields 5, the address
        // and order are kept, highlighted becomes false and style becomes the empty string.
        if ((seenFields & 2) == 0) {
            this.highlighted = false;
            int start = counter + 73;
            index = start % 128;
            int sel = start % 2;
            int i = 2 % 2;
        } else {
            this.highlighted = highlighted;
        }
        if ((seenFields & 4) == 0) {
            this.order = 0;
        } else {
            this.order = order;
            int start = counter + 123;
            index = start % 128;
            int sel = start % 2;
        }
        int i = 2 % 2;
        if ((seenFields & 8) == 0) {
            int start = counter + 59;
            index = start % 128;
            int sel = start % 2;
            this.style = "";
            if (sel == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        this.style = style;
    }
}
