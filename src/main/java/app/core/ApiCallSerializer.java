/*
 * Encodes and decodes ApiCall objects as a four-element structure named "api_call" with elements
 * type, data, method and path, none marked optional. serialize writes the elements in index order:
 * the strings directly, and data through the lazily resolved serializer in
 * ApiCall.$childSerializers[1]. deserialize asks the decoder for element indices until it reports
 * -1. It stores each value and sets one bit per field in a mask, then passes the mask and the
 * values to ApiCall's constructor. The static initializer creates INSTANCE and the shared
 * descriptor once, before any method can use them.
 */
package app.core;

import kotlin.Lazy;
import java.util.Map;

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

public final class ApiCallSerializer implements GeneratedSerializer {

    private static int stepCounter = 1;

    private static int phaseCounter = 0;

    /**
     * Single shared serializer, also registered with the descriptor as its owner.
     */
    public static final ApiCallSerializer INSTANCE;
    /**
     * Lists the element names in index order; the indices used in serialize, deserialize and
     * childSerializers must match this order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = phaseCounter + 29;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ApiCall apiCall = (ApiCall) obj;
        // The empty string is the parameter name reported if apiCall is null.
        Intrinsics.checkNotNullParameter(apiCall, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only slot 1, for the data element, is read here; the string elements need no lookup.
        Lazy[] childSerializerArr = ApiCall.$childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, apiCall.type);
        // data is a Map, so it goes through its own serializer rather than a primitive encode
        // call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), apiCall.data);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, apiCall.method);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, apiCall.path);
        // Closes the structure after the last element so the encoder can finish the object.
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = stepCounter + 13;
        phaseCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = phaseCounter;
        int i3 = i2 + 91;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i2 += 25;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    static {
        ApiCallSerializer apiCallSerializer = new ApiCallSerializer();
        INSTANCE = apiCallSerializer;
        // The element count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("api_call", apiCallSerializer, 4);
        // false marks each element as not optional, so a format cannot skip it as a default.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stepCounter + 109;
        phaseCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = ApiCall.$childSerializers;
        // Every field starts null and the mask starts at 0; a field absent from the input keeps
        // null and a clear bit.
        String type = null;
        Map data = null;
        String method = null;
        String path = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Formats may deliver elements in any order, which is why the loop dispatches on each
            // index; -1 means no elements are left.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i3 = phaseCounter + 115;
                int i4 = i3 % 128;
                stepCounter = i4;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                } else if (index == 0) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current data value is passed as the previous value to the decoder.
                    data = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), data);
                    seen |= 2;
                } else if (index == 2) {
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    i4 += 107;
                    int i5 = i4 % 128;
                    phaseCounter = i5;
                    int i6 = i4 % 2;
                    if (index != 3) {
                        // Any index outside 0 to 3 is rejected as an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    i5 += 21;
                    stepCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        path = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 119;
                    } else {
                        path = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        // With path's bit 8, a mask of 15 means all four fields were read.
                        seen |= 8;
                    }
                }
            } else {
                reading = false;
            }
        }
        // Must follow the loop so the decoder can check and close the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with type, data and method but no path yields seen = 7 and a null path.
        return new ApiCall(seen, type, data, method, path);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = phaseCounter + 17;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Lazy[] childSerializerArr = ApiCall.$childSerializers;
            KSerializer[] serializerArr = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializerArr[1] = stringSerializer;
            serializerArr[0] = (KSerializer) childSerializerArr[1].getValue();
            serializerArr[5] = stringSerializer;
            serializerArr[4] = stringSerializer;
            return serializerArr;
        }
        Lazy[] childSerializerArr2 = ApiCall.$childSerializers;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        // Serializers in descriptor order: string for type, data's own serializer, then strings
        // for method and path.
        return new KSerializer[]{stringSerializer2, (KSerializer) childSerializerArr2[1].getValue(), stringSerializer2, stringSerializer2};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiCall has no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
