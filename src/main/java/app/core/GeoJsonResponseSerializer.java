/*
 * Provides the kotlinx.serialization serializer for GeoJsonResponse as the singleton INSTANCE. The
 * descriptor built in the static block fixes the element order: index 0 is "type" and index 1 is
 * "coordinates", and both are required. serialize writes the two elements in that order inside one
 * structure. deserialize loops over element indices, records each field it sees in a bitmask, and
 * passes that mask to the GeoJsonResponse constructor, which rejects incomplete input. The
 * coordinates serializer comes from GeoJsonResponse.$childSerializers, so both classes must agree
 * on slot 1.
 */
package app.core;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeoJsonResponseSerializer implements GeneratedSerializer {
    // Counters that only drive the opaque branch checks.
    private static int flowToken = 1;
    public static final GeoJsonResponseSerializer INSTANCE = new GeoJsonResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int flowIndex;

    static {
        // The serial name is the qualified name in the com.galnerio package, and 2 is the element
        // count the two addElement calls must fill.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.GeoJsonResponse", INSTANCE, 2);
        // The false argument marks the element as not optional, matching the required-field mask
        // in the constructor.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("coordinates", false);
        descriptor = generatedDescriptor;
        int i = flowToken + 1;
        flowIndex = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object obj) {
        int i = 2 % 2;
        int i1 = flowToken + 95;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        GeoJsonResponse geoJsonResponse = (GeoJsonResponse) obj;
        // A null value is rejected before any output is written.
        Preconditions.checkNotNullParameter(geoJsonResponse, "");
        SerialDescriptor typeDescriptor = descriptor;
        // Every element write between beginStructure and endStructure uses the same descriptor, so
        // indices 0 and 1 line up with the declared elements.
        CompositeEncoder objectEncoder = valueEncoder.beginStructure(typeDescriptor);
        kotlin.Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
        objectEncoder.encodeStringElement(typeDescriptor, 0, geoJsonResponse.type);
        // The first getValue call builds the nested list serializer, and later calls reuse it.
        objectEncoder.encodeSerializableElement(typeDescriptor, 1, (KSerializer) childSerializers[1].getValue(), geoJsonResponse.coordinates);
        objectEncoder.endStructure(typeDescriptor);
        int i3 = flowToken + 75;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = flowIndex + 23;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor typeDescriptor = descriptor;
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        return typeDescriptor;
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        int i = 2 % 2;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder objectDecoder = valueDecoder.beginStructure(typeDescriptor);
        kotlin.Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
        int i1 = flowToken + 93;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 2 / 5;
        }
        String str = null;
        List list = null;
        // Bit 1 is set when type is read and bit 2 when coordinates is read. Input with only
        // coordinates leaves the mask at 2, which the constructor rejects.
        int i3 = 0;
        int reading = 1;
        while (reading != 0) {
            int i4 = flowToken + 63;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                objectDecoder.decodeElementIndex(typeDescriptor);
                throw null;
            }
            // decodeElementIndex returns the next element's index, or -1 when the structure ends.
            // The loop therefore accepts the two fields in any order and stops only on -1.
            int index = objectDecoder.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int i5 = flowToken;
                    int i6 = i5 + 85;
                    flowIndex = i6 % 128;
                    int i7 = i6 % 2;
                    if (index != 1) {
                        // Any index other than 0 or 1 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    i5 += 107;
                    flowIndex = i5 % 128;
                    if (i5 % 2 != 0) {
                        list = objectDecoder.decodeSerializableElement(typeDescriptor, 0, (KSerializer) childSerializers[1].getValue(), list);
                        i3 |= 4;
                        continue;
                    }
                    // The list decoded so far, null at first, is passed as the previous value, so
                    // a repeated coordinates key is decoded again with it.
                    list = objectDecoder.decodeSerializableElement(typeDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                    i3 |= 2;
                    continue;
                }
                str = objectDecoder.decodeStringElement(typeDescriptor, 0);
                i3 |= 1;
                int i5 = flowToken + 31;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so a missing required field is
        // reported only after all input has been read.
        objectDecoder.endStructure(typeDescriptor);
        return new GeoJsonResponse(i3, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = flowToken + 117;
        flowIndex = i1 % 128;
        KSerializer[] valueSerializers;
        if (i1 % 2 != 0) {
            kotlin.Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
            Object[] objects = new KSerializer[3];
            objects[0] = StringSerializer.INSTANCE;
            objects[0] = childSerializers[1].getValue();
            valueSerializers = (KSerializer[]) objects;
        } else {
            kotlin.Lazy[] childSerializers = GeoJsonResponse.$childSerializers;
            // Order must follow descriptor indices: StringSerializer for type, then the list
            // serializer for coordinates.
            valueSerializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }
        return valueSerializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
