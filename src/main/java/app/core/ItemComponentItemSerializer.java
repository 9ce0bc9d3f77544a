/*
 * Encodes and decodes ItemComponentItem as a four-element structure named "item". The static
 * initializer builds the singleton and its descriptor, with title, price and quantity required and
 * extras optional. Element indices 0 to 3 follow that order and must match the item's seen-mask
 * bits and child-serializer slots. serialize writes the three strings, and writes extras only when
 * it is non-null or the encoder asks for defaults. deserialize reads elements in whatever order
 * the decoder yields them, recording which arrived, and leaves validation to the item's
 * constructor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ItemComponentItemSerializer implements GeneratedSerializer {

    // Control-flow counters used by the opaque branches below.
    private static int branchSeed;
    private static int branchCounter;
    public static final ItemComponentItemSerializer INSTANCE;
    /**
     * Shared by getDescriptor, serialize, deserialize and the item constructor's missing-field
     * report. The element names and their order here define the encoded shape.
     */
    private static final SerialDescriptor descriptor;

    static {
        branchSeed = 1;
        branchCounter = 0;
        INSTANCE = new ItemComponentItemSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "item", INSTANCE, 4);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("quantity", false);
        // Marked optional, so input without extras still decodes and the constructor stores null.
        serialDescriptor.addElement("extras", true);
        descriptor = serialDescriptor;
        int step = branchCounter + 71;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 97;
        branchCounter = step % 128;
        SerialDescriptor serialDescriptor;
        if (step % 2 != 0) {
            serialDescriptor = descriptor;
            int trap = 91 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        int next = seed + 11;
        branchCounter = next % 128;
        int parity = next % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemComponentItem itemComponentItem = (ItemComponentItem) object;
        dWj.write(itemComponentItem, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Each beginStructure is paired with the endStructure below. The element calls between
        // them must use indices that match the descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemComponentItem.$childSerializers;
        java.lang.String title = itemComponentItem.title,
                price = itemComponentItem.price,
                quantity = itemComponentItem.quantity;
        java.util.List extras = itemComponentItem.extras;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, price);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, quantity);
        // With a null list and defaults not requested, only three elements are written. A non-null
        // list is always written through the lazily built serializer in slot 3.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || extras != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3,
                    (KSerializer) serializers[3].getValue(), extras);
            int next = branchCounter + 99;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemComponentItem.$childSerializers;
        int step = branchSeed + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        java.lang.String title = null;
        java.lang.String price = null;
        java.lang.String quantity = null;
        java.util.List extras = null;
        // Bits: 1 for title, 2 for price, 4 for quantity, 8 for extras. A repeated element
        // overwrites the earlier value and sets the same bit again.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 signals the end of the structure. Indices outside 0 to 3 raise
            // UnknownFieldException. Arrival order does not matter because each index writes only
            // its own local.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    int loopStep = branchSeed + 39;
                    int counter = loopStep % 128;
                    branchCounter = counter;
                    int loopParity = loopStep % 2;
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        counter += 95;
                        branchSeed = counter % 128;
                        if (counter % 2 == 0) {
                            // Both branches decode extras the same way. Each passes the previous
                            // value so a repeated element can be decoded against it; the counter
                            // parity only chooses which copy runs.
                            extras = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor, 3, (KSerializer) serializers[3].getValue(),
                                    extras);
                            seenMask |= 8;
                        } else {
                            extras = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor, 3, (KSerializer) serializers[3].getValue(),
                                    extras);
                            seenMask |= 8;
                        }
                    } else {
                        quantity = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    price = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Validation happens in the constructor. For example, input with only title and price
        // gives mask 3, and the constructor reports the missing quantity.
        return new ItemComponentItem(seenMask, title, price, quantity, extras);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchCounter = step % 128;
        KSerializer[] result;
        if (step % 2 != 0) {
            KSerializer extrasSerializer = BuiltinSerializersKt.getNullable((KSerializer) ItemComponentItem.$childSerializers[3].getValue());
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = extrasSerializer;
            result = serializers;
        } else {
            KSerializer extrasSerializer = BuiltinSerializersKt.getNullable((KSerializer) ItemComponentItem.$childSerializers[3].getValue());
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = extrasSerializer;
            result = serializers;
        }
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
