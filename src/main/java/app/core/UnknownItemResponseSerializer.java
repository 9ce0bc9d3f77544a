/*
 * Serializes UnknownItemResponse as a structure with no elements, using a descriptor declared with
 * zero elements. Encoding opens and then closes an empty structure. Decoding succeeds only when
 * the decoder reports no element at all, and then returns a new instance. serialize,
 * getDescriptor, deserialize and childSerializers also read and rewrite two static counters kept
 * modulo 128.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.UnknownItemResponse$Companion;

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

public final class UnknownItemResponseSerializer implements GeneratedSerializer {
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Declared before descriptor so that it is already set when the descriptor constructor
     * receives it; swapping these two lines would pass null.
     */
    public static final UnknownItemResponseSerializer INSTANCE = new UnknownItemResponseSerializer();
    /**
     * Declares zero elements, so the serial name is the only information this descriptor carries.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.UnknownItemResponse", INSTANCE, 0);

    static {
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        int parity = step % 2;
        UnknownItemResponse unknownItemResponse = (UnknownItemResponse) obj;
        // Rejects null before the structure is opened.
        Intrinsics.checkNotNullParameter(unknownItemResponse, "");
        SerialDescriptor descriptor = UnknownItemResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (parity != 0) {
            UnknownItemResponse$Companion companion = UnknownItemResponse.Companion;
            composite.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }
        UnknownItemResponse$Companion companion = UnknownItemResponse.Companion;
        // Nothing is written between begin and end, so the encoded form is an empty structure.
        composite.endStructure(descriptor);
        int exitStep = primaryCounter + 81;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = secondaryCounter;
        int step = current + 59;
        primaryCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = current + 29;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            return serialDescriptor;
        }
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = UnknownItemResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // The first index must be -1, meaning no more elements, because the descriptor declares
        // none; any other index throws UnknownFieldException.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        // Builds a new instance on each call, since no state is read from the input.
        UnknownItemResponse unknownItemResponse = new UnknownItemResponse();
        int exitStep = primaryCounter + 3;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            return unknownItemResponse;
        }
        throw null;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int step = primaryCounter + 61;
        secondaryCounter = step % 128;
        return new KSerializer[step % 2 != 0 ? 1 : 0];
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default for type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
