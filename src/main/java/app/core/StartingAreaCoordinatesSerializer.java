/*
 * Converts a two-number coordinate value to and from the kotlinx.serialization structured format.
 * The static block builds one shared descriptor with a "lat" element at index 0 and a "long"
 * element at index 1, both required. serialize writes lat and then long_ as doubles inside one
 * structure. deserialize accepts the elements in whatever order the decoder yields them, then
 * passes the values and a bitmask of the ones it saw to the Coordinate constructor. Most methods
 * also rewrite the shared static index and counter fields modulo 128, so both stay within 0..127.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class StartingAreaCoordinatesSerializer implements GeneratedSerializer {

    // Counters advanced by the obfuscated control flow.
    private static int index = 1;
    private static int counter = 0;
    public static final StartingAreaCoordinatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StartingAreaCoordinatesSerializer();
        // The element count of 2 must match the two addElement calls below; the false flag marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.StartingAreaCoordinates", INSTANCE, 2);
        generated.addElement("lat", false);
        generated.addElement("long", false);
        descriptor = generated;
        int next = counter + 19;
        index = next % 128;
        int parity = next % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = counter + 119;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int next = index + 29;
        counter = next % 128;
        int parity = next % 2;
        Coordinate coordinates = (Coordinate) value;
        // Rejects a null value before the encoder opens a structure, so nothing partial is
        // written.
        Intrinsics.checkNotNullParameter(coordinates, "");
        SerialDescriptor descriptor = StartingAreaCoordinatesSerializer.descriptor;
        // Indices 0 and 1 below must follow the addElement order in the static block, because
        // formats map field names to these positions.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, coordinates.lat);
        output.encodeDoubleElement(descriptor, 1, coordinates.long_);
        output.endStructure(descriptor);
        int after = counter + 33;
        index = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = StartingAreaCoordinatesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // lat and lon start at 0.0, so an element missing from the input leaves its value at zero;
        // only the seen mask tells the constructor which elements really arrived.
        double lat = 0.0;
        double lon = 0.0;
        int more = 1;
        while (more != 0) {
            // The loop ends when the decoder returns -1, its end-of-structure marker; a repeated
            // element simply overwrites the earlier value.
            int element = input.decodeElementIndex(descriptor);
            if (element != -1) {
                int current = StartingAreaCoordinatesSerializer.counter;
                int next = current + 115;
                index = next % 128;
                if (next % 2 == 0) {
                    int trap = 20 / 0;
                    if (element == 0) {
                        lat = input.decodeDoubleElement(descriptor, 0);
                        // Bit 0 marks lat as read: with both elements present the mask ends as 3,
                        // and with only long it ends as 2.
                        seen |= 1;
                        continue;
                    }
                } else if (element == 0) {
                    lat = input.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                current += 109;
                index = current % 128;
                if (current % 2 == 0 ? element != 1 : element != 1) {
                    // Any index other than 0 or 1 means the input holds an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(element);
                }
                lon = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
                int after = index + 107;
                StartingAreaCoordinatesSerializer.counter = after % 128;
                int parity = after % 2;
                continue;
            }
            more = 0;
        }
        // The structure opened by beginStructure is closed only after every element has been
        // consumed.
        input.endStructure(descriptor);
        return new Coordinate(lat, lon, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = counter + 3;
        index = next % 128;
        KSerializer[] serializers;
        if (next % 2 == 0) {
            serializers = new KSerializer[3];
            // Slots 0 and 1 both hold the double serializer, one for each declared element in
            // index order.
            serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        } else {
            serializers = new KSerializer[2];
            serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
