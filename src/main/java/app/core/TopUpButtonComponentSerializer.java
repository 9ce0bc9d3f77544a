/*
 * Reads and writes TopUpButtonComponent as a one-element structure named topup_button whose only
 * element is the required string text at index 0. serialize and deserialize share the descriptor
 * built in the static block, and the component constructor also reaches that descriptor through
 * the serializer field when it reports a missing text. Deserialize sets a flag to 1 when text
 * arrives and hands it to the constructor, which rejects a flag with bit 1 clear.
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

public final class TopUpButtonComponentSerializer implements GeneratedSerializer {
    // counters feeding the parity checks below
    private static int state = 1;
    /**
     * Referenced by the component's constructor, and declared before the static block so it can be
     * passed there as the descriptor's owner.
     */
    public static final TopUpButtonComponentSerializer serializer = new TopUpButtonComponentSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Starts at the default 0 until the static block assigns it.
     */
    private static int seed;

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = seed + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        TopUpButtonComponent topUpButtonComponent = (TopUpButtonComponent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, i3 == 0 ? 1 : 0, topUpButtonComponent.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = seed + 103;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 99;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i3 = state + 33;
        seed = i3 % 128;
        int i4 = i3 % 2;
        String str = null;
        // Presence flag set to 1 once text is read; it stays 0 when the input holds no elements.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                int i5 = seed + 1;
                state = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            } else if (decodeElementIndex != 0) {
                // The descriptor has only index 0, so any other index is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // The flag is set outright rather than OR-ed because there is a single field; a
                // repeated text keeps the last value read.
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An empty input reaches here with i2 at 0 and str null, and the constructor throws a
        // missing-field error.
        return new TopUpButtonComponent(i2, str);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr;
        int i = 2 % 2;
        int i2 = state + 13;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            kSerializerArr = new KSerializer[0];
            kSerializerArr[1] = StringSerializer.INSTANCE;
        } else {
            // One StringSerializer for the text element.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE};
        }
        int i3 = seed + 87;
        state = i3 % 128;
        int i4 = i3 % 2;
        return kSerializerArr;
    }

    static {
        // Element count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("topup_button", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = state + 79;
        seed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default for a class that has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
