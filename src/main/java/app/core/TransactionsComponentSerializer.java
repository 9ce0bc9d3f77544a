/*
 * Encodes and decodes TransactionsComponent as a one-element structure named transactions, holding
 * a required string text at index 0. The descriptor from the static block is shared by serialize,
 * deserialize and getDescriptor, and the component's constructor uses it to report a missing text.
 * Deserialize loops over element indices until the decoder signals the end, records the text and a
 * presence bit, and passes both to the constructor.
 */
package app.core;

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

public final class TransactionsComponentSerializer implements GeneratedSerializer {
    // counters feeding the parity checks below
    private static int state = 1;
    private static int seed = 0;
    /**
     * Declared before the static block, so it exists when the block passes it as the descriptor's
     * owner.
     */
    public static final TransactionsComponentSerializer INSTANCE = new TransactionsComponentSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = seed + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        TransactionsComponent transactionsComponent = (TransactionsComponent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The single text element goes to index 0, the only index the descriptor declares.
        beginStructure.encodeStringElement(serialDescriptor, 0, transactionsComponent.text);
        beginStructure.endStructure(serialDescriptor);
        int i4 = seed + 53;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = state + 91;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 83;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = seed + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Bit 1 records that text was read; it stays 0 when the input has no elements.
        int i4 = 0;
        boolean z = true;
        // Runs while z is true; z turns false once decodeElementIndex reports -1.
        while (!(!z)) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is rejected, because the descriptor declares only one
                // element.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                int i5 = state + 29;
                seed = i5 % 128;
                str = i5 % 2 != 0 ? beginStructure.decodeStringElement(serialDescriptor, 1) : beginStructure.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An empty structure leaves i4 at 0, so the constructor throws a missing-field error for
        // text.
        return new TransactionsComponent(i4, str);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr;
        int i = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches build the same one-entry array holding the string serializer for text.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE};
        } else {
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE};
        }
        return kSerializerArr;
    }

    static {
        // Serial name transactions, with the single required element added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("transactions", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = state + 89;
        seed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, since the component has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
