/*
 * Converts a delivery address to and from a kotlinx.serialization structure with four elements: a
 * required long id, then an optional nullable formatted-address string, an optional nullable
 * coordinate handled by LatLongSerializer, and an optional nullable special-instructions string.
 * One descriptor is built in the static initializer and is shared by every call. Both directions
 * address elements by their descriptor index, so the order of the addElement calls, the
 * childSerializers array and the index checks in deserialize must stay in step. Deserialization
 * records which indices arrived in a bit mask and passes it, with the values, to the
 * DeliveryAddress constructor. Serialization always writes the id, and writes each optional
 * element only when it is non-null or the encoder asks for defaults.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryAddressSerializer2 implements GeneratedSerializer {
    /**
     * The single shared instance, created before the descriptor because the descriptor is given
     * this serializer.
     */
    public static final DeliveryAddressSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;
    // Parity counters that steer the branches below
    private static int readSeq = 1;
    /**
     * Every update stores a value modulo 128, so both counters stay within 0 to 127; they are
     * static and so shared by all calls on the class.
     */
    private static int writeSeq;

    static {
        DeliveryAddressSerializer2 deliveryAddressSerializer2 = new DeliveryAddressSerializer2();
        INSTANCE = deliveryAddressSerializer2;
        // Room is reserved for exactly four elements, which matches the four addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.Address", deliveryAddressSerializer2, 4);
        // The second argument marks the element as optional: id is false and must appear in the
        // input, while the other three may be left out.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("formattedAddress", true);
        pluginGeneratedSerialDescriptor.addElement("coordinate", true);
        pluginGeneratedSerialDescriptor.addElement("specialInstructions", true);
        descriptor = pluginGeneratedSerialDescriptor;
        // With readSeq at its starting value 1, i is 126, so writeSeq becomes 126 and i is even.
        int i = readSeq + 125;
        writeSeq = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns one serializer per element in descriptor index order. The id uses the plain
     * LongSerializer because it is required and never null, while the other three are wrapped as
     * nullable.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int seq = readSeq + 103;
        writeSeq = seq % 128;
        int parity = seq % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer is wrapped twice, once for index 1 and once for index 3.
        KSerializer formattedAddressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer coordinateSerializer = BuiltinSerializersKt.getNullable(LatLongSerializer.INSTANCE);
        KSerializer specialInstructionsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals element index, 0 to 3, so reordering it without also reordering
        // the descriptor would pair elements with the wrong serializers.
        KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, formattedAddressSerializer, coordinateSerializer, specialInstructionsSerializer};
        int nextSeq = writeSeq + 123;
        readSeq = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    /**
     * Returns the shared descriptor that both serialize and deserialize use, after stepping the
     * counters.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int seq = readSeq;
        int firstSeq = seq + 45;
        writeSeq = firstSeq % 128;
        int parity = firstSeq % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int secondSeq = seq + 9;
        writeSeq = secondSeq % 128;
        if (secondSeq % 2 != 0) {
            int fault = 28 / 0;
        }
        return serialDescriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until the structure ends, keeps
     * the last value seen for each, and builds the result from the values plus the mask of indices
     * that were found.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int seq = writeSeq + 59;
        readSeq = seq % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder input;
        boolean decoding;
        if (seq % 2 == 0) {
            serialDescriptor = descriptor;
            // beginStructure has to come before any element is read, and the matching endStructure
            // comes after the loop.
            input = decoder.beginStructure(serialDescriptor);
            decoding = false;
        } else {
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            decoding = true;
        }
        // These are the values used when an element is absent: null for the optional elements and
        // 0 for the id.
        String formattedAddress = null;
        LatLong coordinate = null;
        String specialInstructions = null;
        long id = 0L;
        // Bit mask of the fields found in the input
        int seenFields = 0;
        while (decoding) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int stepSeq = readSeq + 19;
                int stepValue = stepSeq % 128;
                writeSeq = stepValue;
                int stepParity = stepSeq % 2;
                if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index: id sets 1, formattedAddress 2, coordinate
                    // 4 and specialInstructions 8. For example, input holding only id and
                    // coordinate leaves the mask at 5.
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current value is passed in as the previous value. A repeated index
                    // overwrites the earlier result and sets the same bit again.
                    formattedAddress = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formattedAddress);
                    seenFields |= 2;
                } else if (index == 2) {
                    coordinate = input.decodeNullableSerializableElement(serialDescriptor, 2, LatLongSerializer.INSTANCE, coordinate);
                    seenFields |= 4;
                    int coordinateSeq = writeSeq + 39;
                    readSeq = coordinateSeq % 128;
                    int coordinateParity = coordinateSeq % 2;
                } else if (index == 3) {
                    stepValue += 9;
                    readSeq = stepValue % 128;
                    int instructionsParity = stepValue % 2;
                    specialInstructions = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, specialInstructions);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                continue;
            }
            // -1 ends the loop.
            decoding = false;
        }
        input.endStructure(serialDescriptor);
        // The mask goes first, so the constructor can tell which of the following values actually
        // came from the input.
        return new DeliveryAddress(seenFields, id, formattedAddress, coordinate, specialInstructions);
    }

    /**
     * Writes the id at index 0 unconditionally. For each optional element,
     * shouldEncodeElementDefault decides whether to write it even when it holds its default;
     * otherwise it is written only when non-null. For example, when that call returns false for
     * index 2, a null coordinate is left out, and reading the output back leaves bit 4 of the mask
     * clear.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
        // A null argument throws here, before any structure is begun; a non-DeliveryAddress object
        // already fails the cast above.
        Intrinsics.checkNotNullParameter(deliveryAddress, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        long id = deliveryAddress.id;
        String specialInstructions = deliveryAddress.specialInstructions;
        LatLong coordinate = deliveryAddress.coordinate;
        String formattedAddress = deliveryAddress.formattedAddress;
        output.encodeLongElement(serialDescriptor, 0, id);
        // Both branches write the same call; the first also writes a null value, while the second
        // skips nulls.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int addressSeq = writeSeq + 59;
            readSeq = addressSeq % 128;
            int addressParity = addressSeq % 2;
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formattedAddress);
        } else if (formattedAddress != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formattedAddress);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2)) {
            int coordinateSeq = writeSeq + 55;
            readSeq = coordinateSeq % 128;
            int coordinateParity = coordinateSeq % 2;
            output.encodeNullableSerializableElement(serialDescriptor, 2, LatLongSerializer.INSTANCE, coordinate);
        } else if (coordinate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, LatLongSerializer.INSTANCE, coordinate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3)) {
            int instructionsSeq = readSeq + 59;
            writeSeq = instructionsSeq % 128;
            int instructionsParity = instructionsSeq % 2;
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, specialInstructions);
        } else if (specialInstructions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, specialInstructions);
        }
        // Closes the structure opened at the start; elements written after this point would not
        // belong to it.
        output.endStructure(serialDescriptor);
    }

    /**
     * This serializer takes no type parameters, so it falls back on the interface's default
     * implementation.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
