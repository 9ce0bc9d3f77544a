/*
 * Converts ApiErrorResponse to and from any kotlinx.serialization format. A single instance and a
 * descriptor listing three optional elements are built when the class loads. deserialize reads
 * element indexes until the decoder signals the end, notes each element it sees as a bit in a mask
 * and passes that mask to the response constructor. serialize writes an element only when it is
 * non-null or when the format asks for defaults, so a null field is left out and comes back null.
 * The nested error goes through ApiErrorSerializer.instance in both directions.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance; it is assigned inside the static block before the descriptor that refers to
     * it is built.
     */
    public static final ApiErrorResponseSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        ApiErrorResponseSerializer apiErrorResponseSerializer = new ApiErrorResponseSerializer();
        serializer = apiErrorResponseSerializer;
        // The descriptor declares three elements; their order of addition fixes indexes 0, 1 and
        // 2, which the decode branches and childSerializers must follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.data.error.ApiErrorResponse", apiErrorResponseSerializer, 3);
        // Passing true marks the element optional, so input without the key still decodes and the
        // field stays null.
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        // The wire name original_message maps to the originalMessage field.
        pluginGeneratedSerialDescriptor.addElement("original_message", true);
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
        ApiError error = null;
        String message = null;
        String originalMessage = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The decoder returns -1 once no elements are left, which ends the loop; any index
            // above 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ApiErrorSerializer.instance, error);
                // Each seen element sets its bit. For example, input holding only "message" yields
                // mask 2, so error and originalMessage stay null.
                mask |= 1;
            } else if (index == 1) {
                message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                originalMessage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalMessage);
                mask |= 4;
            }
        }
        // The structure must be closed before the value is returned so the decoder finishes its
        // position in the input.
        beginStructure.endStructure(serialDescriptor);
        return new ApiErrorResponse(mask, error, message, originalMessage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(ApiErrorSerializer.instance);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order; all three are nullable, matching the nullable
        // decode and encode calls.
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
        Preconditions.checkNotNull(apiErrorResponse, "");
        String originalMessage = apiErrorResponse.getOriginalMessage();
        String message = apiErrorResponse.getMessage();
        ApiError error = apiErrorResponse.getError();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null error is skipped unless the encoder wants defaults written. For example, a
        // response with only message "x" encodes just that one element, and decoding gives mask 2
        // back.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ApiErrorSerializer.instance, error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || originalMessage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalMessage);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiErrorResponse has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
