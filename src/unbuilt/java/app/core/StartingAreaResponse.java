/*
 * Holds a response made of one nullable list of starting-area coordinates, together with the hooks
 * kotlinx.serialization uses for it. The mask constructor is the decoding path: it stores the list
 * only when bit 0 of the seen mask is set and leaves it null otherwise. writeSelf is the encoding
 * path and takes the list serializer from the lazily filled $childSerializers array, which
 * getChildSerializers also returns. equals, hashCode and toString all depend on the list alone,
 * and toString goes through the describe pair. Most methods also rewrite the shared static index
 * and counter fields modulo 128.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import com.galnerio.rider.state.provider.data.model.StartingAreaResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class StartingAreaResponse {
    public final List<StartingAreaCoordinates> coordinates;

    // Counters advanced by the obfuscated control flow.
    private static int index = 1;
    private static int counter = 0;
    public static final StartingAreaResponse$Companion Companion = new StartingAreaResponse$Companion();
    public static final Lazy[] $childSerializers;

    static {
        // PUBLICATION mode allows several threads to compute the serializer at the same time, but
        // only one result is kept and handed to every caller.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(28))};
        int next = counter + 115;
        index = next % 128;
        int parity = next % 2;
    }

    public StartingAreaResponse(int seen0, List<StartingAreaCoordinates> coordinates) {
        // seen0 is the decoder's bitmask of elements it read: seen0 = 0 leaves coordinates null,
        // while seen0 = 1 stores the list passed in.
        if ((seen0 & 1) == 0) {
            this.coordinates = null;
            int next = index + 53;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        this.coordinates = coordinates;
        int next = counter + 107;
        index = next % 128;
        int parity = next % 2;
    }

    public static final void writeSelf(StartingAreaResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int next = index + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            output.shouldEncodeElementDefault(serialDesc, 0);
            throw null;
        }
        // The list is written when it is non-null, or when the encoder also wants default values;
        // otherwise a null list is left out, which matches the constructor restoring null when bit
        // 0 is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.coordinates != null) {
            // Nullable encoding lets a null list go through when the encoder asks for defaults.
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.coordinates);
        }
        int after = index + 77;
        counter = after % 128;
        int parity = after % 2;
    }

    public static final Lazy[] getChildSerializers() {
        int zero = 2 % 2;
        int next = index + 101;
        int step = counter = next % 128;
        int parity = next % 2;
        // Hands back the shared static array itself, so callers get the same Lazy instances that
        // writeSelf uses.
        Lazy[] serializers = $childSerializers;
        int after = step + 73;
        index = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return serializers;
    }

    public final List<StartingAreaCoordinates> getCoordinates() {
        int zero = 2 % 2;
        int current = StartingAreaResponse.counter;
        int next = current + 107;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<StartingAreaCoordinates> coordinates = this.coordinates;
        current += 53;
        index = current % 128;
        if (current % 2 == 0) {
            int trap = 48 / 0;
        }
        return coordinates;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 31;
        int step = next % 128;
        index = step;
        if (next % 2 == 0) {
            throw null;
        }
        List<StartingAreaCoordinates> coordinates = this.coordinates;
        // A null list hashes to 0, in line with equals, which treats two null lists as equal.
        if (coordinates == null) {
            step += 55;
            counter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        }
        // Delegates to the list's own hashCode, so responses with equal lists get equal hashes.
        return coordinates.hashCode();
    }

    @Override
    public final String toString() {
        // describe ignores the three numeric arguments; only the object array reaches the
        // formatter.
        return (String) describe(new Object[]{this}, 1450509980, -1450509980, System.identityHashCode(this));
    }

    public static Object describe(Object[] args, int key, int mask, int hash) {
        return describe(args);
    }

    private static Object describe(Object[] args) {
        StartingAreaResponse response = (StartingAreaResponse) args[0];
        int zero = 2 % 2;
        int next = counter + 73;
        index = next % 128;
        int parity = next % 2;
        // Produces text of the form StartingAreaResponse(coordinates=...), with ValueFormat.wrap
        // placing the list between the given prefix and suffix.
        String text = ValueFormat.wrap("StartingAreaResponse(coordinates=", ")", response.coordinates);
        int after = index + 1;
        counter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = index + 53;
            counter = next % 128;
            return next % 2 == 0;
        }
        if (!(other instanceof StartingAreaResponse)) {
            return false;
        }
        StartingAreaResponse that = (StartingAreaResponse) other;
        // areEqual accepts null on either side, so two null lists compare equal and a null list
        // never equals a non-null one.
        if (!Intrinsics.areEqual(coordinates, that.coordinates)) {
            int next = index + 65;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = index + 125;
        counter = next % 128;
        int parity = next % 2;
        return true;
    }
}
