/*
 * Serializes UnknownActionResponse as a structure with no elements. Encoding opens and closes an
 * empty structure; decoding accepts input only when the decoder reports no element at all, and
 * then builds a new instance. The descriptor and childSerializers both declare zero elements. The
 * methods other than typeParametersSerializers also read and rewrite two static counters kept
 * modulo 128.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.UnknownActionResponse$Companion;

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

public final class UnknownActionResponseSerializer implements GeneratedSerializer {
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Declared before descriptor so that it is already set when the descriptor constructor
     * receives it; swapping these two lines would pass null.
     */
    public static final UnknownActionResponseSerializer INSTANCE = new UnknownActionResponseSerializer();
    /**
     * Declares zero elements, so the serial name is the only information this descriptor carries.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.UnknownActionResponse", INSTANCE, 0);

    static {
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 85 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int step = secondaryCounter + 105;
        primaryCounter = step % 128;
        int parity = step % 2;
        UnknownActionResponse unknownActionResponse = (UnknownActionResponse) obj;
        // Rejects null before opening the structure.
        Intrinsics.checkNotNullParameter(unknownActionResponse, "");
        SerialDescriptor descriptor = UnknownActionResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        UnknownActionResponse$Companion companion = UnknownActionResponse.Companion;
        // Nothing is written between begin and end, so the encoded form is an empty structure.
        composite.endStructure(descriptor);
        int exitStep = secondaryCounter + 123;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = primaryCounter;
        int step = current + 121;
        secondaryCounter = step % 128;
        SerialDescriptor serialDescriptor;
        if (step % 2 != 0) {
            serialDescriptor = descriptor;
            int fault = 78 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        current += 53;
        secondaryCounter = current % 128;
        int parity = current % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            SerialDescriptor descriptor = UnknownActionResponseSerializer.descriptor;
            decoder.beginStructure(descriptor).decodeElementIndex(descriptor);
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor descriptor = UnknownActionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // With zero elements, the first index must be -1, meaning no more elements; any other
        // index throws UnknownFieldException.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        // Builds a new instance on every call, since there is nothing to read from the input.
        UnknownActionResponse unknownActionResponse = new UnknownActionResponse();
        int exitStep = primaryCounter + 109;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return unknownActionResponse;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int step = primaryCounter + 7;
        int current = secondaryCounter = step % 128;
        int parity = step % 2;
        // Empty because the descriptor has no elements.
        KSerializer<?>[] serializers = new KSerializer[0];
        int exitStep = current + 49;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 29 / 0;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, since UnknownActionResponse declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
