/*
 * Converts a Delivery5 to and from a kotlinx.serialization structure named "delivery" with three
 * elements in fixed order: components, delivery_id and is_expandable. serialize writes them as
 * indexes 0, 1 and 2. It uses the lazily held serializer at Delivery5.$childSerializers[0] for the
 * list and the built-in long and boolean encodings for the rest. deserialize reads elements in
 * whatever order the decoder yields them, records each in a bitmask, and hands the values plus
 * that mask to the Delivery5 constructor. The static descriptor ties both directions to the same
 * indexes, and calls step the static counters flowSeed and flowStep modulo 128.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class DeliverySerializer3 implements GeneratedSerializer {
    // Counters stepped on each call; their parity picks between branches.
    private static int flowSeed = 1;
    /**
     * Declared before the static block, so this initializer runs first and INSTANCE is non-null
     * when the descriptor below receives it.
     */
    public static final DeliverySerializer3 INSTANCE = new DeliverySerializer3();
    private static final SerialDescriptor descriptor;
    private static int flowStep;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int next = flowStep + 117;
        flowSeed = next % 128;
        int nextParity = next % 2;
        // Entries follow descriptor order: the list serializer for index 0, LongSerializer for
        // delivery_id at 1 and BooleanSerializer for is_expandable at 2.
        KSerializer[] serializerArr = {(KSerializer) Delivery5.$childSerializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        int after = flowStep + 47;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return serializerArr;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("delivery", INSTANCE, 3);
        // The order of these addElement calls assigns the indexes 0, 1 and 2 that serialize and
        // deserialize hard-code; reordering them would shift every field.
        pluginGeneratedSerialDescriptor.addElement("components", false);
        pluginGeneratedSerialDescriptor.addElement("delivery_id", false);
        pluginGeneratedSerialDescriptor.addElement("is_expandable", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowSeed + 35;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int seed = flowSeed;
        int next = seed + 61;
        flowStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        seed += 107;
        flowStep = seed % 128;
        if (seed % 2 != 0) {
            int unused = 93 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int next = flowSeed + 31;
        flowStep = next % 128;
        int nextParity = next % 2;
        Delivery5 delivery5 = (Delivery5) obj;
        Preconditions5.checkNotNullParameter(delivery5, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order. With components = [a], deliveryId = 42 and
        // isExpandable = true, the encoder receives elements 0, 1 and 2 in turn before
        // endStructure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Delivery5.$childSerializers[0].getValue(), delivery5.components);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, delivery5.deliveryId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, delivery5.isExpandable);
        compositeEncoder.endStructure(serialDescriptor);
        int after = flowStep + 51;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int unused = 23 / 0;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int i = 2 % 2;
        int next = flowSeed + 1;
        flowStep = next % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        Lazy[] childSerializerArr;
        long deliveryId;
        if (next % 2 != 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder2.beginStructure(serialDescriptor);
            childSerializerArr = Delivery5.$childSerializers;
            deliveryId = 1L;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder2.beginStructure(serialDescriptor);
            childSerializerArr = Delivery5.$childSerializers;
            deliveryId = 0L;
        }
        // Each default holds until its matching element is read, so a field missing from the input
        // reaches the constructor with its default.
        boolean isExpandable = false;
        List list = null;
        // Bits 1, 2 and 4 stand for components, delivery_id and is_expandable. An input with only
        // components and delivery_id ends with seenFields = 3, and one with all three ends with 7.
        int seenFields = 0;
        boolean running = true;
        while (running) {
            // A return of -1 from decodeElementIndex marks the end of the structure and stops the
            // loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), list);
                    seenFields |= 1;
                    int after = flowStep + 119;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                } else if (index == 1) {
                    deliveryId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    int inner = flowSeed + 59;
                    flowStep = inner % 128;
                    if (inner % 2 != 0) {
                        isExpandable = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 5;
                    } else {
                        isExpandable = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                    }
                } else {
                    // Any index beyond the three described elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Delivery5(seenFields, list, deliveryId, isExpandable);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
