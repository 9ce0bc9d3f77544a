/*
 * Converts RecentItem objects to and from any kotlinx.serialization format as a structure of five
 * elements: type, text, date, source and amount. The static block builds one descriptor, which
 * serialize, deserialize and getDescriptor all share, so the element indices 0 to 4 used in those
 * methods must stay in the order the descriptor declares them. Deserialize gathers each field into
 * a local and records its arrival in a bitmask, then passes the mask first to the RecentItem
 * constructor. The type element goes through the lazily created serializer in
 * RecentItem.$childSerializers slot 0, and the other four use the built-in string and long
 * serializers.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.RecentItemType;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecentItemSerializer implements GeneratedSerializer {
    // counters feeding the parity checks below
    private static int seed = 0;
    private static int state = 1;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor as its owner.
     */
    public static final RecentItemSerializer INSTANCE = new RecentItemSerializer();
    /**
     * Assigned once in the static block; its element names fix which index each field uses.
     */
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = seed + 69;
        state = i2 % 128;
        int i3 = i2 % 2;
        RecentItem recentItem = (RecentItem) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element must be written through this composite encoder, and endStructure must
        // close it after the last element.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 takes its serializer from lazy slot 0; getValue builds that serializer on the
        // first call and reuses it afterwards.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) RecentItem.$childSerializers[0].getValue(), recentItem.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, recentItem.text);
        beginStructure.encodeStringElement(serialDescriptor, 2, recentItem.date);
        beginStructure.encodeStringElement(serialDescriptor, 3, recentItem.source);
        // amount is written as a long, so its full 64-bit range reaches the output.
        beginStructure.encodeLongElement(serialDescriptor, 4, recentItem.amount);
        beginStructure.endStructure(serialDescriptor);
        int i4 = state + 41;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = state + 117;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 47;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = state + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RecentItem.$childSerializers;
        RecentItemType recentItemType = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // j starts at 0, so a missing amount can only be told apart from a real 0 by the absent 16
        // bit in the mask.
        long j = 0;
        // Bitmask of the fields read: 1 for type, 2 for text, 4 for date, 8 for source and 16 for
        // amount; input holding all five leaves it at 31.
        int i3 = 0;
        boolean z = true;
        // The loop keeps asking for the next index until the decoder returns -1, so elements are
        // handled in whatever order the format supplies them.
        while (z) {
            int i4 = seed + 29;
            state = i4 % 128;
            int i5 = i4 % 2;
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The type read so far is passed back as the previous value, so a repeated
                    // type element is decoded against the earlier one.
                    recentItemType = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), recentItemType);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        int i9 = state + 27;
                        seed = i9 % 128;
                        if (i9 % 2 != 0 ? decodeElementIndex != 3 : decodeElementIndex != 4) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        j = beginStructure.decodeLongElement(serialDescriptor, 4);
                        i3 |= 16;
                    } else {
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i3 |= 8;
                        int i11 = seed + 81;
                        state = i11 % 128;
                        int i12 = i11 % 2;
                    }
                }
            } else {
                z = false;
            }
        }
        // Called only after the loop has seen -1, so the whole structure has been consumed before
        // it is closed.
        beginStructure.endStructure(serialDescriptor);
        // A field that never arrived is left null, or 0 for amount, and its bit stays clear; the
        // mask lets the constructor see which fields were read.
        return new RecentItem(i3, recentItemType, str, str2, str3, j);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i1 = seed + 23;
        state = i1 % 128;
        int i2 = i1 % 2;
        Lazy[] lazyArr = RecentItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices 0 to 4, and the three string slots share one
        // StringSerializer instance.
        KSerializer<?>[] kSerializerArr = {(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        int i3 = state + 69;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return kSerializerArr;
    }

    static {
        // The serial name is the model's full class name, and the count 5 sizes the element table
        // that the five addElement calls fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.RecentItem", INSTANCE, 5);
        // Each element is added with optional set to false, so it counts as required; the order of
        // these calls sets indices 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = seed + 5;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, which suits a class that has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
