/*
 * Converts Extra to and from kotlinx.serialization formats through one shared instance and a
 * static descriptor with three elements: title at index 0, price at 1 and an optional quantity at
 * 2. The static block builds the descriptor once, and every encode and decode call uses it.
 * childSerializers must list its serializers in the same index order as the descriptor. Decoding
 * collects the fields and a presence mask and hands both to the Extra constructor, which enforces
 * the required fields. Encoding writes title and price, and writes quantity only when it is set or
 * defaults are requested.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExtraSerializer implements GeneratedSerializer {
    // Parity state stepped by every member; some branches throw when it is off.
    private static int counter;
    public static final ExtraSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seed;

    static {
        seed = 1;
        ExtraSerializer extraSerializer = new ExtraSerializer();
        INSTANCE = extraSerializer;
        // The element count 3 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.ItemComponent.Item.Extra", extraSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // true marks quantity as optional, so input without it still decodes; the constructor then
        // sets quantity to null.
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = counter + 105;
        seed = next % 128;
        int parity = next % 2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        int ignored = 2 % 2;
        int next = seed + 49;
        counter = next % 128;
        KSerializer[] serializers;
        if (next % 2 != 0) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array positions follow the descriptor indices: plain string serializers for title
            // and price, and a nullable one for quantity because it can hold null.
            serializers = new KSerializer[3];
            serializers[1] = stringSerializer;
            serializers[0] = stringSerializer;
            serializers[2] = nullableSerializer;
        } else {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers = new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        int after = seed + 45;
        counter = after % 128;
        int afterParity = after % 2;
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start as null and the mask as 0. Each decoded element sets its value and ORs
        // in its bit, so a field that never arrives stays null with its bit clear.
        String title = null;
        String price = null;
        String quantity = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns indices in whatever order the input supplies them, and
            // returns -1 once the structure ends, which stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int next = seed + 117;
                int nextCounter = next % 128;
                counter = nextCounter;
                int parity = next % 2;
                if (index != 0) {
                    nextCounter += 113;
                    seed = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 names an element this descriptor does
                            // not have.
                            throw new UnknownFieldException(index);
                        }
                        // The current quantity is passed in as the previous value. If the same
                        // index appears twice, the later decode replaces the earlier one and the
                        // mask bit stays set.
                        quantity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quantity);
                        mask |= 4;
                        continue;
                    }
                    price = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        // endStructure must come after the loop and before construction, to close the structure
        // that beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only title and price gives mask 1 | 2 = 3 and an Extra with a
        // null quantity. Input that lacks price gives mask 5, and the constructor throws.
        Extra extra = new Extra(mask, title, price, quantity);
        int after = seed + 7;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 36 / 0;
        }
        return extra;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int next = seed + 119;
        int nextCounter = counter = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int after = nextCounter + 23;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        int ignored = 2 % 2;
        int next = seed + 31;
        counter = next % 128;
        int parity = next % 2;
        Extra extra = (Extra) obj;
        // A null obj is rejected here, before beginStructure, so nothing has been written yet.
        Intrinsics.checkNotNullParameter(extra, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String title = extra.title;
        String quantity = extra.quantity;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, extra.price);
        // By default a null quantity is skipped. The decoder then reads it back as absent, with
        // bit 4 clear, which yields null again. When shouldEncodeElementDefault returns true, the
        // null is written explicitly instead.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || quantity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quantity);
        }
        compositeEncoder.endStructure(serialDescriptor);
        int after = counter + 83;
        seed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Extra has no type parameters, so the interface's default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
