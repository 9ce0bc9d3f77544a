/*
 * Serializes an UnknownLocationDetail with kotlinx.serialization as a structure with no elements,
 * and deserializes it back. A single shared descriptor is built once in the static block with the
 * serial name and an element count of 0. It is passed to every begin, decode and end call, so
 * encoding and decoding agree on the shape. Encoding writes an empty structure. Decoding accepts
 * only a structure that finishes at once and returns a new instance. INSTANCE is the serializer
 * that the descriptor points back to.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$Unknown$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnknownLocationDetailSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this object is created before the static block
     * and descriptor is still null while it is constructed.
     */
    public static final UnknownLocationDetailSerializer INSTANCE = new UnknownLocationDetailSerializer();
    private static final SerialDescriptor descriptor;
    // Rolling values mixed into every call; they only decide the parity checks below.
    private static int counter = 1;
    private static int state;

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = state + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The same descriptor must go to beginStructure, decodeElementIndex and endStructure so
        // that the decoder tracks a single structure.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The class has no fields, so any index other than -1 (done) is unknown.
        int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (elementIndex != -1) {
            throw new UnknownFieldException(elementIndex);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Nothing decoded is passed in, and a new instance is returned on each call.
        UnknownLocationDetail unknown = new UnknownLocationDetail();
        int i4 = state + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unknown;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 19;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    static {
        // An element count of 0 tells the format there are no properties, and INSTANCE is
        // registered as the generated serializer behind this descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.ScrollableComponent.LocationDetail.Unknown", INSTANCE, 0);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = state + 81;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 19;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if obj is not an UnknownLocationDetail, before
        // anything is written.
        Preconditions5.checkNotNull((UnknownLocationDetail) obj, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Beginning and ending with nothing in between produces an empty object, for example {} in
        // JSON.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No fields to write; only the companion is touched.
        ScrollableComponent$LocationDetail$Unknown$Companion companion = UnknownLocationDetail.Companion;
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = counter + 25;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 11;
        counter = i3 % 128;
        KSerializer[] serializerArr = new KSerializer[i3 % 2 == 0 ? 1 : 0];
        i2 += 113;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library's default instead of listing serializers for type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
