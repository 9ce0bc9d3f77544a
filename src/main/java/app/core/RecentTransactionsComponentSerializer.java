/*
 * Encodes and decodes RecentTransactionsComponent as a two-element structure named
 * recent_transactions: a string text at index 0 and a list of recent items at index 1. The list
 * element uses the lazy ArrayListSerializer held in the component's $childSerializers, which
 * passes each item to RecentItemSerializer. The descriptor built in the static block is shared by
 * every method here and also by the component's constructor when it reports missing fields, so the
 * index order must agree in both places.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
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

public final class RecentTransactionsComponentSerializer implements GeneratedSerializer {
    // counters feeding the parity checks below
    private static int seed = 0;
    private static int state = 1;
    /**
     * Declared before the static block, so it is not null when the block passes it as the
     * descriptor's owner.
     */
    public static final RecentTransactionsComponentSerializer INSTANCE = new RecentTransactionsComponentSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RecentTransactionsComponent recentTransactionsComponent = (RecentTransactionsComponent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RecentTransactionsComponent.$childSerializers;
        // text is written at index 0, matching the first element the descriptor declares.
        beginStructure.encodeStringElement(serialDescriptor, 0, recentTransactionsComponent.text);
        // items goes through the lazily created list serializer, which writes each element with
        // RecentItemSerializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), recentTransactionsComponent.items);
        beginStructure.endStructure(serialDescriptor);
        int i4 = seed + 9;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = state + 47;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 73;
        state = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RecentTransactionsComponent.$childSerializers;
        String str = null;
        List list = null;
        // Presence bits: 1 for text and 2 for items; the constructor requires both, so the value
        // must be 3.
        int i4 = 0;
        boolean z = true;
        while (z) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
            } else {
                int current = state;
                int i5 = current + 23;
                seed = i5 % 128;
                int i6 = i5 % 2;
                // Only indices 0 and 1 exist, so any other index stops decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                current += 89;
                seed = current % 128;
                int i7 = current % 2;
                // The list read so far is handed in as the previous value for this element.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i4 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only text leaves i4 at 1, and the constructor then throws a
        // missing-field error naming items.
        return new RecentTransactionsComponent(i4, str, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = state + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] lazyArr = RecentTransactionsComponent.$childSerializers;
        // Serializers are listed as text then items, the same order as the descriptor's indices.
        KSerializer<?>[] kSerializerArr = {StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        int i4 = seed + 3;
        state = i4 % 128;
        int i5 = i4 % 2;
        return kSerializerArr;
    }

    static {
        // The count 2 matches the two addElement calls below, each added as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("recent_transactions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = seed + 99;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, since the component has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
