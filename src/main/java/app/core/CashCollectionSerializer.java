/*
 * Converts a CashCollection to and from any kotlinx.serialization format as a two-element
 * structure: amount, an int at index 0 that is required, and reason, a nullable string at index 1
 * that is optional. One shared instance and a static descriptor serve every call, and the class
 * initializer builds the descriptor before any method can use it. Writing emits the fields in
 * index order. Reading accepts elements in any order and passes a bitmask of the ones seen to the
 * CashCollection constructor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class CashCollectionSerializer implements GeneratedSerializer {
    // Opaque-predicate state mixed into the control flow of every member.
    private static int flowCounter = 1;
    public static final CashCollectionSerializer INSTANCE = new CashCollectionSerializer();
    /**
     * Every method uses this one descriptor, and its element indices fix the layout, so serialize,
     * deserialize and childSerializers must give each field the same index.
     */
    private static final SerialDescriptor descriptor;
    private static int flowState;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        CashCollection cashCollection = (CashCollection) obj;
        Preconditions.write(cashCollection, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Amount is written unconditionally because the descriptor marks it as non-optional.
        int amount = cashCollection.amount;
        String str = cashCollection.reason;
        beginStructure.encodeIntElement(serialDescriptor, 0, amount);
        // Reason is written when the format asks for defaults or when it is non-null, so with
        // default settings a null reason does not appear in the output at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i4 = flowState + 117;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        } else if (str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // Closes the structure opened above; a format such as JSON emits its closing brace here.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        KSerializer[] kSerializers;
        if (i2 % 2 != 0) {
            KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers = new KSerializer[3];
            kSerializers[1] = IntSerializer.INSTANCE;
            kSerializers[0] = serializer;
        } else {
            // Entries line up with descriptor indices: slot 0 holds the int serializer for amount
            // and slot 1 the nullable string serializer for reason.
            KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers = new KSerializer[]{IntSerializer.INSTANCE, serializer};
        }
        return kSerializers;
    }

    static {
        // The third argument is the element count, and it has to equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryRequestBody.CashCollection", INSTANCE, 2);
        // false marks amount as required; true on reason marks it optional, which lets the encoder
        // skip it.
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowCounter + 73;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 12 / 0;
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        SerialDescriptor serialDescriptor;
        if (i2 % 2 != 0) {
            serialDescriptor = descriptor;
        } else {
            serialDescriptor = descriptor;
        }
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String reason = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int amount = 0;
        // Set to 0 once decodeElementIndex returns -1, the end-of-structure marker.
        int decoding = 1;
        while (decoding != 0) {
            int i3 = flowState + 7;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // Indices arrive in whatever order the input holds them, and each one is dispatched to
            // its field.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    int i4 = flowCounter + 107;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0 ? decodeElementIndex != 0 : decodeElementIndex != 1) {
                        // An index that is neither 0 nor 1 is rejected rather than ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current reason is passed as the previous value, so a key repeated in the
                    // input replaces the earlier value.
                    reason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    seenMask |= 2;
                    continue;
                }
                amount = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Input holding only amount leaves the mask at 1, and input holding both elements
                // leaves it at 3 (1 | 2).
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor can see which elements were present; if amount
        // was absent, bit 0 stays clear and amount is still 0.
        return new CashCollection(seenMask, amount, reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowState + 73;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the single descriptor built in the static initializer.
        SerialDescriptor serialDescriptor = descriptor;
        i3 += 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since the class supplies no type-parameter
        // serializers of its own.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
