/*
 * Encodes and decodes UnknownAction as an empty structure whose descriptor has no elements, so
 * serialize only opens and closes a structure and deserialize accepts nothing but the end marker.
 * Like the other serializers, every method advances the static counters position and sequence
 * modulo 128 and branches on their parity.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.UnknownAction$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.core.dWj;

public final class UnknownActionSerializer implements GeneratedSerializer<UnknownAction> {
    public static final UnknownActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int position;
    private static int sequence;

    static {
        // Set to 1 here, but replaced a few lines below by position plus 11; position is still 0
        // at that point, so sequence becomes 11, and since 11 is odd the division branch is
        // skipped.
        sequence = 1;
        INSTANCE = new UnknownActionSerializer();
        // Declares zero elements, which is why serialize writes nothing and deserialize rejects
        // every element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.UnknownAction", INSTANCE, 0);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = position + 11;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 97 / 0;
        }
    }

    @Override
    public void serialize(Encoder encoder, UnknownAction value) {
        int i = 2 % 2;
        int i2 = position + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Only the structure boundaries are emitted; the Companion value is read but never
        // written.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UnknownAction$Companion companion = UnknownAction.Companion;
        beginStructure.endStructure(serialDescriptor);
        int i4 = position + 43;
        sequence = i4 % 128;
        // Returns when i4 is odd, since 'B' differs from 'R'; an even i4 ends in throw null.
        if ((i4 % 2 != 0 ? 'B' : 'R') != 'R') {
            return;
        }
        throw null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        position = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // i3 is the parity of sequence plus 61, so an odd sum leads into the division.
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public UnknownAction deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = position + 25;
        sequence = i2 % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        int decodeElementIndex;
        // Both branches open the structure and read a single element index; only the even branch
        // then divides.
        if (i2 % 2 == 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            int i3 = 67 / 0;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        }
        // With no declared elements, the first index must be -1, the end marker; any other value
        // raises UnknownFieldException, so only an empty structure produces a new UnknownAction.
        if (decodeElementIndex != -1) {
            throw new UnknownFieldException(decodeElementIndex);
        }
        beginStructure.endStructure(serialDescriptor);
        UnknownAction unknownAction = new UnknownAction();
        int i4 = position + 11;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return unknownAction;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers;
        int i = 2 % 2;
        int i2 = position;
        int i3 = i2 + 119;
        sequence = i3 % 128;
        // An even i3 yields a one-slot array with a null entry, and an odd i3 yields an empty
        // array.
        if (i3 % 2 == 0) {
            serializers = new KSerializer[1];
        } else {
            serializers = new KSerializer[0];
        }
        // Reuses i2, the position captured at the start, so sequence receives the same value it
        // was given above.
        int i4 = i2 + 119;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library default for a serializer of a type with no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
