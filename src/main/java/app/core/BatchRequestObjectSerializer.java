/*
 * Converts BatchRequestObject to and from kotlinx.serialization data as a structure named "batch"
 * with one required element, "object". The value of that element is handled entirely by
 * BatchRequestResponseSerializer. The static initializer builds the descriptor once, and
 * serialize, deserialize and getDescriptor all share it. Index 0 in both directions therefore has
 * to match the single addElement call. deserialize records which elements it read in a bitmask and
 * passes that mask with the decoded value to the BatchRequestObject constructor.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.BatchRequestObject$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class BatchRequestObjectSerializer implements GeneratedSerializer {
    /**
     * This single descriptor is shared by every method, and its element order fixes index 0 as
     * "object" for encoding and decoding.
     */
    private static final SerialDescriptor descriptor;
    public static final BatchRequestObjectSerializer INSTANCE;
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        // Java runs static initializers in textual order, so INSTANCE is created first because the
        // descriptor constructor receives it as its serializer.
        INSTANCE = new BatchRequestObjectSerializer();
        // The last argument is the element count, so addElement must be called exactly once here.
        // The false passed to addElement marks "object" as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("batch", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateA + 97;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i2 = i3 % 2;
        BatchRequestObject batchRequestObject = (BatchRequestObject) obj;
        Preconditions5.checkNotNullParameter(batchRequestObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Element writes must sit between beginStructure and endStructure on the same
        // CompositeEncoder.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BatchRequestObject$Companion companion = BatchRequestObject.Companion;
        // The nested response is written by its own serializer rather than field by field here.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, BatchRequestResponseSerializer.INSTANCE, batchRequestObject.batchRequestResponse);
        beginStructure.endStructure(serialDescriptor);
        int i5 = stateB + 71;
        stateA = i5 % 128;
        int i4 = i5 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i3 = stateA + 71;
        int i2 = stateB = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 17;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 60 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Each decodeElementIndex call returns -1 when the structure is exhausted, 0 for "object",
        // and any other index throws UnknownFieldException.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = 0;
        boolean z = true;
        // This stays null if "object" never appears, and the mask then stays 0.
        BatchRequestResponse batchRequestResponse = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                int i5 = stateA + 53;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 4 / 2;
                }
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                int i4 = stateB + 69;
                stateA = i4 % 128;
                int i3 = i4 % 2;
                batchRequestResponse = beginStructure.decodeSerializableElement(serialDescriptor, 0, BatchRequestResponseSerializer.INSTANCE, batchRequestResponse);
                // Bit 0 records that element 0 was read, so input with one "object" entry yields
                // mask 1.
                i2 |= 1;
            }
        }
        // The decoder finishes the structure only after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);
        return new BatchRequestObject(i2, batchRequestResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i3 = stateB + 41;
        stateA = i3 % 128;
        KSerializer[] serializerArr;
        if (i3 % 2 != 0) {
            serializerArr = new KSerializer[0];
            serializerArr[0] = BatchRequestResponseSerializer.INSTANCE;
        } else {
            serializerArr = new KSerializer[]{BatchRequestResponseSerializer.INSTANCE};
        }
        int i4 = stateB + 87;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the default implementation that GeneratedSerializer provides.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
