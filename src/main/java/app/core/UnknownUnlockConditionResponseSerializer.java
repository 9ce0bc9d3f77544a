/*
 * Serializes UnknownUnlockConditionResponse as a structure with no elements, using a descriptor
 * declared with zero elements. Encoding opens and closes an empty structure; decoding accepts
 * input only when the decoder immediately reports that no elements remain, and then builds a new
 * instance. serialize, getDescriptor, deserialize and childSerializers also read and rewrite two
 * static counters kept modulo 128.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.UnknownUnlockConditionResponse$Companion;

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

public final class UnknownUnlockConditionResponseSerializer implements GeneratedSerializer {
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Declared before descriptor so that it is already set when the descriptor constructor
     * receives it; swapping these two lines would pass null.
     */
    public static final UnknownUnlockConditionResponseSerializer INSTANCE = new UnknownUnlockConditionResponseSerializer();
    /**
     * Declares zero elements, so the serial name is the only information this descriptor carries.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.UnknownUnlockConditionResponse", INSTANCE, 0);

    static {
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        UnknownUnlockConditionResponse unknownUnlockConditionResponse = (UnknownUnlockConditionResponse) obj;
        // Rejects null before the structure is opened.
        Intrinsics.checkNotNullParameter(unknownUnlockConditionResponse, "");
        SerialDescriptor descriptor = UnknownUnlockConditionResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        UnknownUnlockConditionResponse$Companion companion = UnknownUnlockConditionResponse.Companion;
        // Nothing is written between begin and end, so the encoded form is an empty structure.
        composite.endStructure(descriptor);
        if (parity != 0) {
            int fault = 76 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int step = primaryCounter + 101;
        int current = step % 128;
        secondaryCounter = current;
        SerialDescriptor serialDescriptor;
        if (step % 2 != 0) {
            serialDescriptor = descriptor;
            int fault = 32 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        current += 51;
        primaryCounter = current % 128;
        if (current % 2 == 0) {
            int fault = 20 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = UnknownUnlockConditionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // The first index must be -1, meaning no more elements, because the descriptor declares
        // none; any other index throws UnknownFieldException.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        // Builds a new instance on each call, since no state is read from the input.
        UnknownUnlockConditionResponse unknownUnlockConditionResponse = new UnknownUnlockConditionResponse();
        int exitStep = secondaryCounter + 113;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 92 / 0;
        }
        return unknownUnlockConditionResponse;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int step = primaryCounter + 47;
        int current = step % 128;
        secondaryCounter = current;
        KSerializer<?>[] serializers = new KSerializer[step % 2 != 0 ? 1 : 0];
        current += 15;
        primaryCounter = current % 128;
        int parity = current % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, since UnknownUnlockConditionResponse declares no type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
