/*
 * Converts ApiErrorV3 to and from kotlinx.serialization formats as a structure with one required
 * element, "messages", that holds a list. The list serializer is not fixed here: it is read from
 * the first lazy entry in ApiErrorV3.$childSerializers, so it is resolved on first use and shared
 * with that class. Decoding records presence of the list in a mask. Encoding always writes the
 * list.
 */
package app.core;

import kotlin.Lazy;
import com.data.error.ApiErrorV3;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiErrorV3Serializer implements GeneratedSerializer {
    /**
     * This initializer comes before the static block, so instance is already set when the
     * descriptor below captures it.
     */
    public static final ApiErrorV3Serializer instance = new ApiErrorV3Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.data.error.ApiErrorV3", ApiErrorV3Serializer.instance, 1);
        // Passing false marks "messages" required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy serializers belong to ApiErrorV3; index 0 is the list serializer used both here
        // and in serialize.
        Lazy[] childSerializers = ApiErrorV3.$childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // With a single element, any index other than 0 is unknown and throws.
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is handed back as the previous value for the element.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // With only one element, the mask is set outright to 1 rather than OR-ed; if the
                // input has no "messages", 0 goes to the constructor.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiErrorV3(mask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same lazily resolved list serializer is reported as the only child, keeping the
        // schema and the encode and decode calls consistent.
        return new KSerializer[]{(KSerializer) ApiErrorV3.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiErrorV3 apiErrorV3 = (ApiErrorV3) obj;
        Preconditions.checkNotNull(apiErrorV3, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check, because the element is required and is always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ApiErrorV3.$childSerializers[0].getValue(), apiErrorV3.messages);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
