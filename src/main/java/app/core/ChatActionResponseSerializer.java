/*
 * Converts ChatActionResponse to and from a structure with one optional, nullable string element
 * named message, which maps to the response's initialMessage field. The static block builds the
 * shared descriptor once. deserialize reads the element if it is present and passes a presence bit
 * with it to the response constructor. serialize writes the element only when the encoder asks for
 * defaults or the value is set.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class ChatActionResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.core.ChatActionResponse> {
    /**
     * This field is set in its declaration, so it exists before the static block passes it to the
     * descriptor.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.core.ChatActionResponseSerializer INSTANCE = new ChatActionResponseSerializer();
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.automationtool.data.helppage.response.ChatActionResponse", INSTANCE, 1);
        // The true flag makes message optional, so input without it still decodes.
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
    
    private ChatActionResponseSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The serializer is wrapped as nullable because the message may be null both in the object
        // and in the input.
        return new kotlinx.serialization.KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.core.ChatActionResponse deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ChatActionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.lang.String initialMessage = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // Any index other than -1, which means done, and 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode accepts an explicit null value and stores it as null.
                initialMessage = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialMessage);
                // Bit 0 is set even when the decoded value is null; ChatActionResponse keeps the
                // decoded value when bit 0 is set and stores null when it is clear.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        return new app.core.ChatActionResponse(seen, initialMessage);
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.core.ChatActionResponse value) {
        java.lang.String initialMessage = value.initialMessage;
        SerialDescriptor descriptor = ChatActionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The optional message is written only when defaults are encoded or it is set
        if (output.shouldEncodeElementDefault(descriptor, 0)) {
            // This branch and the one below make the same call. A null message is left out unless
            // defaults are encoded, and when defaults are encoded a null is written as null.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialMessage);
        } else if (initialMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialMessage);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
