/*
 * Generated kotlinx.serialization serializer for PushDetailForGhostOrder, exposed as a single
 * INSTANCE. A static descriptor declares three optional elements, deliveryId, messageNewId and
 * category, at indexes 0 to 2, and serialize and deserialize both address elements by those
 * indexes. serialize writes an element only when it is non-null or the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder supplies, records in a bitmask which
 * ones appeared, and passes that mask to the PushDetailForGhostOrder constructor so that absent
 * fields end up null.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PushDetailForGhostOrderSerializer implements GeneratedSerializer {
    /**
     * Counters shared by all calls on this serializer; each write stores a sum modulo 128.
     */
    private static int stateA = 0;
    public static final PushDetailForGhostOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int stateB = 1;

    static {
        // INSTANCE is created first because the descriptor below is built with a reference to it.
        INSTANCE = new PushDetailForGhostOrderSerializer();
        // The third argument, 3, is the element count, and the order of the addElement calls that
        // follow fixes the element indexes at 0, 1 and 2.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.talsatia.courier.push.messages.display.backgroud.PushDetailForGhostOrder", INSTANCE, 3);
        // The true flag marks the element as optional, so input without it is accepted and the
        // field is left null by the presence mask.
        plugin.addElement("deliveryId", true);
        plugin.addElement("messageNewId", true);
        plugin.addElement("category", true);
        descriptor = plugin;
        int i = stateA + 69;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires a PushDetailForGhostOrder, and any other type throws
        // ClassCastException before anything is written.
        PushDetailForGhostOrder ghostOrder = (PushDetailForGhostOrder) obj;
        Preconditions5.checkNotNullParameter(ghostOrder, "");
        String category = ghostOrder.category;
        String messageNewId = ghostOrder.messageNewId;
        String deliveryId = ghostOrder.deliveryId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // deliveryId is written when the format asks to encode defaults or the value is non-null,
        // and both branches make the same call; when defaults are off, a null deliveryId is left
        // out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i4 = stateA + 123;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deliveryId);
        } else if (deliveryId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deliveryId);
        }
        // messageNewId follows the same rule, folded into a single condition.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || messageNewId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageNewId);
            int i6 = stateB + 87;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        // category follows the same rule at index 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || category != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element write.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int state = stateA;
        int i2 = state + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Hands back the one descriptor built in the static block, so every caller sees the same
        // instance.
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = state + 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        KSerializer[] serializers;
        if (i2 % 2 == 0) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers = new KSerializer[3];
            serializers[0] = nullable;
            serializers[1] = nullable2;
            serializers[5] = nullable3;
        } else {
            // Each of the three elements uses a nullable string serializer, listed in the
            // descriptor's index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        int i3 = stateA + 3;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i1 = stateA + 17;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // i5 collects one presence bit for each element read: 1 for deliveryId, 2 for messageNewId
        // and 4 for category.
        int i5 = 0;
        String str4 = null;
        String str3 = null;
        String str = null;
        boolean z2 = true;
        // The loop runs until decodeElementIndex returns -1, which signals that no elements
        // remain.
        while (z2) {
            int i6 = stateA + 69;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            // Indexes arrive in input order, not necessarily 0, 1, 2. A repeated element replaces
            // the value read earlier, because that earlier value is passed back in and the
            // returned value overwrites it.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i8 = stateB + 121;
                int i9 = i8 % 128;
                stateA = i9;
                if (i8 % 2 != 0) {
                    throw null;
                }
                if (decodeElementIndex != 0) {
                    int i10 = i9 + 107;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    if (decodeElementIndex != 1) {
                        i9 += 83;
                        stateB = i9 % 128;
                        if (i9 % 2 == 0 ? decodeElementIndex != 3 : decodeElementIndex != 2) {
                            // An index that none of the branches above handle raises
                            // UnknownFieldException and stops decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i5 |= 4;
                        continue;
                    }
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i5 |= 2;
                    continue;
                }
                str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
                i5 |= 1;
                int i12 = stateA + 73;
                stateB = i12 % 128;
                int i13 = i12 % 2;
                continue;
            }
            z2 = false;
        }
        // endStructure is called only after the loop finishes, so the decoder can check that the
        // structure is complete.
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only category gives i5 = 4, so deliveryId and messageNewId
        // become null; input holding all three gives 7 and keeps every value.
        return new PushDetailForGhostOrder(i5, str4, str3, str);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this uses the library's default, which returns an
        // empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
