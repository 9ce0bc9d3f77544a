/*
 * Writes and reads Score objects as a four-element structure: value, label, question and tags at
 * indices 0 to 3. The static block builds the single shared instance and its descriptor, naming
 * the elements in that order, and serialize, deserialize and childSerializers all rely on those
 * indices. serialize emits each element in index order. deserialize accepts indices in whatever
 * order the decoder reports them, records each in a bit mask and hands the mask to Score's
 * constructor, which rejects incomplete input. The tag list serializer comes from
 * Score.$childSerializers, so both directions share one lazily created instance.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScoreSerializer implements GeneratedSerializer {
    public static final ScoreSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private static int remoteActionCounter;

    private static int serializerCounter;

    static {
        remoteActionCounter = 1;
        ScoreSerializer scoreSerializer = new ScoreSerializer();
        INSTANCE = scoreSerializer;
        // The element count 4 must equal the number of addElement calls below. The false argument
        // marks each element as not optional, so decoding treats all four as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.Score", (GeneratedSerializer<?>) scoreSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = serializerCounter + 115;
        remoteActionCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = remoteActionCounter + 81;
        serializerCounter = step % 128;
        int parity = step % 2;
        Score score = (Score) value;
        // Rejects a null Score with an exception before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(score, "");
        SerialDescriptor descriptor = ScoreSerializer.descriptor;
        // beginStructure and endStructure bracket the element writes; formats such as JSON use
        // them for the enclosing object.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Score.$childSerializers;
        structure.encodeIntElement(descriptor, 0, score.value);
        structure.encodeStringElement(descriptor, 1, score.label);
        structure.encodeStringElement(descriptor, 2, score.question);
        // Tags uses the serializer in slot 3 of Score.$childSerializers; getValue creates it on
        // first use and returns the same instance afterwards.
        structure.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), score.tags);
        structure.endStructure(descriptor);
        int after = remoteActionCounter + 69;
        serializerCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = remoteActionCounter + 51;
        serializerCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = ScoreSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Score.$childSerializers;
        // reading stays 1 until the decoder reports that no elements remain.
        int reading = 1;
        int seenMask = 0;
        java.lang.String label = null;
        java.util.List tags = null;
        int index;
        int value = 0;
        java.lang.String question = null;
        while (reading != 0) {
            int step = remoteActionCounter + 45;
            serializerCounter = step % 128;
            int parity = step % 2;
            // The decoder may report indices in any order, so each branch stores its field and
            // sets a distinct mask bit: value 1, label 2, question 4, tags 8.
            index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The local value keeps its initial 0 if this branch never runs, but the mask then
                // lacks bit 1 and the constructor rejects the result.
                value = structure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
                int after = remoteActionCounter + 41;
                serializerCounter = after % 128;
                int afterParity = after % 2;
            } else if (index == 1) {
                label = structure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                question = structure.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
                }
                // The previously read tags are passed along so the decoder can merge or replace
                // them if the element appears twice.
                tags = structure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), tags);
                seenMask |= 8;
            }
        }
        structure.endStructure(descriptor);
        // Example: input carrying only value and label gives seenMask 1 | 2 = 3, and the
        // constructor throws because 3 & 15 is not 15.
        return new Score(seenMask, value, label, question, tags);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = serializerCounter + 111;
        remoteActionCounter = step % 128;
        int parity = step % 2;
        Lazy[] lazySerializers = Score.$childSerializers;
        // The order must follow the element indices: int for value, strings for label and
        // question, then the shared tag list serializer.
        KSerializer[] serializers = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        int after = serializerCounter + 15;
        remoteActionCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 49 / 0;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Score has no type parameters, so the interface's default implementation supplies this
        // result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
