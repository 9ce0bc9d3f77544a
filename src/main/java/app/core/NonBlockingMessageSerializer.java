/*
 * Converts NonBlockingMessage to and from any kotlinx format through a single shared instance and
 * descriptor. The descriptor lists title at index 0 and level at index 1. serialize always writes
 * title and writes level only when it is non-null or the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder gives them and records each one in a bitmask. It
 * then leaves the check for a missing title to the message constructor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NonBlockingMessageSerializer implements GeneratedSerializer {
    public static final NonBlockingMessageSerializer INSTANCE;
    /**
     * Built once in the static block and shared by serialize, deserialize and the message
     * constructor's error path.
     */
    private static final SerialDescriptor descriptor;

    static {
        NonBlockingMessageSerializer nonBlockingMessageSerializer = new NonBlockingMessageSerializer();
        INSTANCE = nonBlockingMessageSerializer;
        // The name must match the @SerialName on the message class, and the last argument is the
        // element count (2).
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("none_blocking", nonBlockingMessageSerializer, 2);
        pluginDescriptor.addElement("title", false);
        // Passing true marks level as optional, so input without it still decodes; title is added
        // with false and is required.
        pluginDescriptor.addElement("level", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NonBlockingMessage nonBlockingMessage = (NonBlockingMessage) obj;
        Intrinsics.checkNotNullParameter(nonBlockingMessage, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = nonBlockingMessage.title;
        String str2 = nonBlockingMessage.level;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Level is written only when it is non-null or the encoder is set to encode defaults, so
        // with default settings a null level is left out entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Collects one bit per element read (1 for title, 2 for level) and is passed to the
        // constructor to tell absent fields from nulls.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed in, so a repeated level element goes through the
                // decoder again with the earlier result available.
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Any index other than 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If title never arrived, bit 1 is clear and the constructor throws a missing-field
        // exception instead of returning a message with a null title.
        return new NonBlockingMessage(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in descriptor index order: a plain string for title and a nullable string for
        // level.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
