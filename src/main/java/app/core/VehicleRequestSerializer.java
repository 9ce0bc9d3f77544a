/*
 * A kotlinx.serialization serializer for VehicleRequest with two elements: "name" at index 0, a
 * required string, and "bag_type" at index 1, an optional nullable string. The static block builds
 * the one INSTANCE and the shared descriptor. serialize, deserialize and childSerializers all rely
 * on that descriptor's element indices. Decoding records which elements were read in a bitmask and
 * passes it to the VehicleRequest constructor together with both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VehicleRequestSerializer implements GeneratedSerializer {

    public static final VehicleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VehicleRequestSerializer();
        // The element count of 2 must match the two addElement calls that follow. The indices
        // given to the encoder and decoder refer to these elements in order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.startworking.data.stopworking.entity.VehicleRequest",
                VehicleRequestSerializer.INSTANCE,
                2);
        serialDescriptor.addElement("name", false);
        // The second argument true marks bag_type as optional, so input without it can still
        // decode. Only name is marked required.
        serialDescriptor.addElement("bag_type", true);
        descriptor = serialDescriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value arrives as Object, so any type other than VehicleRequest fails this cast. A
        // null value fails the check on the next line.
        VehicleRequest data = (VehicleRequest) value;
        Intrinsics.checkNotNullParameter(data, "");
        String mandatoryData = data.name;
        String optionalData = data.bagType;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The name is always written, at index 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, mandatoryData);

        // bag_type is omitted when null unless the encoder requests it
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || optionalData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
                    StringSerializer.INSTANCE, optionalData);
        }


        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String mandatoryData = null;
        String optionalData = null;
        int elementIndex = 0;
        int bitMask;
        // every decoded element sets its bit in bitMask
        for (bitMask = 0; elementIndex != -1; bitMask |= 1 << elementIndex) {
            // decodeElementIndex returns -1 once no elements remain. Because the break skips the
            // loop update, -1 never sets a bit.
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                break;
            }
            // For input containing name and then bag_type, bits 0 and 1 are set and bitMask ends
            // at 3. For input with only name, bitMask ends at 1.
            if (elementIndex == 0) {
                mandatoryData = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            } else if (elementIndex == 1) {// this field is optional so it can be null
                optionalData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, optionalData);
            } else {
                // Any index other than 0 or 1 is rejected instead of skipped.
                throw new UnknownFieldException(elementIndex); // Handle unknown fields
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Both values go to the constructor together with the mask. Bit 0 records that name was
        // read, and bit 1 that bag_type was read.
        return new VehicleRequest(bitMask, mandatoryData, optionalData);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the element indices: a plain string for name, then a nullable
        // string for bag_type.
        return new KSerializer[]{StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this uses GeneratedSerializer's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
