/*
 * Converts a RoomShift to and from any kotlinx.serialization format as a structure of four
 * nullable elements: startedAt, endedAt, area and id, at indices 0 to 3. One static descriptor,
 * built in the static initializer, is shared by serialize, deserialize and getDescriptor, so the
 * indices used when writing and reading agree. serialize leaves out null elements unless the
 * format asks for defaults. deserialize reads elements in whatever order the decoder yields them,
 * records which ones arrived in a bitmask, and hands that mask to the RoomShift constructor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RoomShiftSerializer implements GeneratedSerializer {
    private static int serialCounter = 1;
    public static final RoomShiftSerializer INSTANCE = new RoomShiftSerializer();
    private static final SerialDescriptor descriptor;
    private static int readCounter;

    static {
        // All four elements are registered as optional, so input missing any of them still
        // decodes. The order of the addElement calls fixes each element's index, which the other
        // methods rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.converters.RoomShift", INSTANCE, 4);
        pluginDescriptor.addElement("startedAt", true);
        pluginDescriptor.addElement("endedAt", true);
        pluginDescriptor.addElement("area", true);
        pluginDescriptor.addElement("id", true);
        descriptor = pluginDescriptor;
        int next = serialCounter + 103;
        readCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int zero = 2 % 2;
        int next = serialCounter + 19;
        readCounter = next % 128;
        int nextParity = next % 2;
        RoomShift roomShift = (RoomShift) value;
        java.lang.Long id = roomShift.id;
        java.lang.String area = roomShift.area;
        java.lang.Long endedAt = roomShift.endedAt;
        java.lang.Long startedAt = roomShift.startedAt;
        SerialDescriptor descriptor = RoomShiftSerializer.descriptor;

        // Every element write must fall between beginStructure and endStructure on the same
        // descriptor, or the format cannot close the structure it opened.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null field counts as the default and is left out unless the format forces defaults.
        // For example, a shift whose area is null but whose other fields are set writes only three
        // elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, startedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || endedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, endedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || area != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, id);
            int step = serialCounter + 125;
            readCounter = step % 128;
            int stepParity = step % 2;
        }
        compositeEncoder.endStructure(descriptor);

        int step = serialCounter + 53;
        readCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = readCounter + 123;
        int counter = next % 128;
        serialCounter = counter;

        SerialDescriptor descriptor = RoomShiftSerializer.descriptor;

        if (next % 2 == 0) {
            throw null;
        }
        counter += 13;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Returns the single descriptor built in the static initializer rather than creating a new
        // one per call.
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = RoomShiftSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // bit n of the mask marks element n as read
        int mask = 0;
        // Elements that never appear in the input keep these null values, and their mask bits stay
        // clear.
        java.lang.Long startedAt = null;
        java.lang.Long endedAt = null;
        java.lang.String area = null;
        java.lang.Long id = null;
        int reading = 1;

        // Each pass decodes one element. The loop ends only when decodeElementIndex returns -1;
        // that breaks out of the labeled block so that reading is set to zero.
        while (reading != 0) {
            int step = serialCounter + 79;
            readCounter = step % 128;
            element:
            {
                int index;
                if (step % 2 != 0) {
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    int trap = 29 / 0;
                    if (index == -1) {
                        break element;
                    }
                } else {
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break element;
                    }
                }

                if (index != 0) {
                    int next = serialCounter + 35;
                    int counter = next % 128;
                    readCounter = counter;
                    int parity = next % 2;
                    if (index == 1) {
                        // The current value is passed back as the old value. If the endedAt key
                        // appears twice, it is read again and its mask bit simply stays set.
                        endedAt = (java.lang.Long) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 1, LongSerializer.INSTANCE, endedAt
                        );
                        mask |= 2;
                    } else {
                        counter += 113;
                        serialCounter = counter % 128;
                        if (counter % 2 == 0 ? index != 4 : index != 2) {
                            if (index != 3) {
                                // Any index not matched by the earlier checks cannot be mapped to
                                // a field, so decoding stops with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            id = (java.lang.Long) compositeDecoder.decodeNullableSerializableElement(
                                    descriptor, 3, LongSerializer.INSTANCE, id
                            );
                            mask |= 8;
                        } else {
                            area = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(
                                    descriptor, 2, StringSerializer.INSTANCE, area
                            );
                            mask |= 4;
                        }
                    }
                } else {
                    startedAt = (java.lang.Long) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 0, LongSerializer.INSTANCE, startedAt
                    );
                    // Example: input holding only startedAt and id yields a mask of 1 | 8 = 9.
                    mask |= 1;
                }
                continue;
            }
            reading = 0;
        }

        // endStructure is called once, after the loop finishes, so the decoder can close the
        // structure.
        compositeDecoder.endStructure(descriptor);

        // The mask is passed first, followed by the values in element index order.
        return new RoomShift(
                mask,
                startedAt,
                endedAt,
                area,
                id
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = readCounter + 5;
        serialCounter = next % 128;
        int nextParity = next % 2;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Each serializer is wrapped as nullable to match the nullable encode and decode calls.
        // The array order must follow descriptor indices 0 to 3.
        KSerializer[] serializers = {
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer)
        };

        int step = serialCounter + 115;
        readCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RoomShift has no type parameters, so the interface's default implementation, which
        // returns an empty array, is enough.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
