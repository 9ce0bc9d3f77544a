/*
 * Converts GeoJsonResponse values to and from a kotlinx.serialization structure with two required
 * elements. Index 0 is the string "type", and index 1 is "coordinates", which is written by the
 * child serializer held in GeoJsonResponse's lazy $childSerializers array. The static initializer
 * builds the shared descriptor once, and serialize, deserialize and getDescriptor all reuse it, so
 * the element indexes in all three must follow the order of the addElement calls. Deserialize
 * records which elements arrived in a bitmask and passes it, with the decoded fields, to the
 * GeoJsonResponse constructor.
 */
package app.core;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class GeoJsonResponseSerializer2 implements GeneratedSerializer {
    private static int sequence = 1;
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the descriptor
     * is created with it as the owning serializer; reordering these fields would hand the
     * descriptor a null serializer.
     */
    public static final GeoJsonResponseSerializer2 INSTANCE = new GeoJsonResponseSerializer2();
    private static final SerialDescriptor descriptor;
    private static int lastSequence;

    static {
        // The last argument, 2, is the element count and must equal the number of addElement calls
        // below; both elements are added with isOptional false, so neither is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.GeoJsonResponse", INSTANCE, 2);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("coordinates", false);
        descriptor = generatedDescriptor;
        int i = sequence + 45;
        lastSequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int unused = 2 % 2;
        int i = sequence + 79;
        lastSequence = i % 128;
        int i2 = i % 2;
        // The Object parameter is cast before anything is written, so a value of any other type
        // fails here with ClassCastException and leaves the encoder untouched.
        GeoJsonResponse geoJsonResponse = (GeoJsonResponse) value;
        Preconditions5.checkNotNull(geoJsonResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Only entry 1 of $childSerializers is read; type is written with the built-in string
        // encoding, so entry 0 plays no part in serialization.
        Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, geoJsonResponse.type);
        Lazy childSerializer = childSerializers[1];
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializer.getValue(), geoJsonResponse.coordinates);
        beginStructure.endStructure(serialDescriptor);
        int i3 = sequence + 9;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int i = sequence + 41;
        int i2 = i % 128;
        lastSequence = i2;
        int i3 = i % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i2 + 85;
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? 16 : '2') != 16) {
            return serialDescriptor;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        int i = sequence + 111;
        lastSequence = i % 128;
        int i2 = i % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
        int i3 = lastSequence + 93;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Bit 0 (value 1) marks that type was decoded and bit 1 (value 2) that coordinates was;
        // for example, input carrying only coordinates ends with seenFlags 2, and input carrying
        // both ends with 3.
        int seenFlags = 0;
        java.lang.String str = null;
        java.util.List list = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields element indexes in whatever order the input supplies them,
            // and -1 (CompositeDecoder.DECODE_DONE) once the structure is exhausted, which ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i5 = sequence + 123;
                lastSequence = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Only indexes 0 and 1 exist in this two-element descriptor, so any other
                        // index is reported as an unknown field.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier list is passed back as the old value, so if coordinates appears
                    // twice the child serializer receives the first result when decoding the
                    // second.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                    seenFlags |= 2;
                    continue;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFlags |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields whose bits are clear are still null here; the constructor receives the mask and
        // decides what a missing element means.
        return new GeoJsonResponse(seenFlags, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int unused = 2 % 2;
        int i = lastSequence + 113;
        sequence = i % 128;
        KSerializer[] serializerArr;
        if (i % 2 == 0) {
            Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
            java.lang.Object[] serializers = new KSerializer[5];
            serializers[1] = StringSerializer.INSTANCE;
            serializers[1] = childSerializers[0].getValue();
            serializerArr = (KSerializer[]) serializers;
        } else {
            Lazy[] childSerializers2 = GeoJsonResponse.$childSerializers;
            // Serializers are returned in element order: the string serializer for type at index 0
            // and the lazily created coordinates serializer at index 1.
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers2[1].getValue()};
        }
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
