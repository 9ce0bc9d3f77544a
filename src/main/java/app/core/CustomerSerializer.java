/*
 * Converts customer pins between objects and kotlinx.serialization formats under the serial name
 * "customer", using one four-element descriptor that the static initializer builds and every call
 * shares. serialize writes the address first and then each optional element only when it differs
 * from its default or the format asks for defaults. deserialize takes elements in whatever order
 * the decoder reports them and records each one read in a bit mask. It hands that mask to the
 * PinItem2 constructor together with the values. childSerializers lists the element serializers in
 * the same index order as the descriptor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Singleton serializer; INSTANCE is assigned before the descriptor is built because the descriptor
 * constructor takes this serializer as its owner.
 */
public final class CustomerSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CustomerSerializer INSTANCE;
    // Counters driving the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        // Element indices follow the addElement order: 0 address, 1 highlighted, 2 order, 3 style;
        // only address is added as non-optional, so the other three may be missing from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("customer", customerSerializer, 4);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("highlighted", true);
        pluginDescriptor.addElement("order", true);
        pluginDescriptor.addElement("style", true);
        descriptor = pluginDescriptor;
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Writes elements by descriptor index; the address goes through DeliveryAddressSerializer,
     * while the three primitives use the typed encode calls.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int unused = 2 % 2;
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        PinItem2 customer = (PinItem2) obj;
        Intrinsics.checkNotNullParameter(customer, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DeliveryAddressSerializer addressSerializer = DeliveryAddressSerializer.INSTANCE;
        Address address = customer.address;
        String style = customer.style;
        int order = customer.order;
        boolean highlighted = customer.highlighted;
        // The address is written unconditionally because it is the one required element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, addressSerializer, address);
        // highlighted is skipped when false unless the format's shouldEncodeElementDefault asks
        // for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || highlighted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, highlighted);
            int next = counterB + 75;
            counterA = next % 128;
            int nextParity = next % 2;
        }
        // Same rule for order: with defaults off, an order of 0 writes nothing for index 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || order != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, order);
        }
        // Style uses the same rule with the empty string as its default; both branches write the
        // same element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) {
            int next = counterA + 3;
            counterB = next % 128;
            int nextParity = next % 2;
            compositeEncoder.encodeStringElement(serialDescriptor, 3, style);
        } else if (!Intrinsics.areEqual((Object) style, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, style);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int step = counterB + 43;
        counterA = step % 128;
        SerialDescriptor serialDescriptor;
        if (step % 2 != 0) {
            serialDescriptor = descriptor;
            int trap = 11 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        int next = step + 33;
        counterB = next % 128;
        int parity = next % 2;
        return serialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); a field missing
     * from the input keeps its local initial value (null, false or 0), and its mask bit stays
     * clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        Address address = null;
        String style = null;
        boolean highlighted = false;
        int reading = 1;
        int order = 0;
        // Mask of elements read: 1 address, 2 highlighted, 4 order, 8 style; for example, input
        // holding only address and style leaves seen at 1 | 8 = 9.
        int seen = 0;
        while (reading != 0) {
            // The decoder decides the order, so indices may arrive in any sequence.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int base = counterA;
                    int check = base + 19;
                    counterB = check % 128;
                    if (check % 2 == 0 ? index != 1 : index != 1) {
                        step = base + 95;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 names an element this descriptor does not
                                // declare.
                                throw new UnknownFieldException(index);
                            }
                            step += 3;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                style = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seen |= 82;
                            } else {
                                style = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            order = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            int next = counterB + 99;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                int quotient = 4 / 5;
                            }
                        }
                    } else {
                        highlighted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // The current address is passed as the previous value, so a repeated key can
                    // merge with or replace the earlier result, as the decoder chooses.
                    address = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DeliveryAddressSerializer.INSTANCE, address);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask travels with the decoded values, so the PinItem2 constructor can tell a
        // field that was read from one that was absent.
        PinItem2 customer = new PinItem2(seen, address, highlighted, order, style);
        int last = counterA + 13;
        counterB = last % 128;
        if (last % 2 != 0) {
            return customer;
        }
        int trap = 95 / 0;
        return customer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        int unused = 2 % 2;
        int step = counterA + 103;
        counterB = step % 128;
        if (step % 2 == 0) {
            serializers = new KSerializer[5];
            serializers[1] = DeliveryAddressSerializer.INSTANCE;
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[5] = StringSerializer.INSTANCE;
        } else {
            // Serializers in descriptor index order: the address slot uses
            // DeliveryAddressSerializer and the rest use the built-in primitive serializers.
            serializers = new KSerializer[]{DeliveryAddressSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        return serializers;
    }

    /**
     * No type parameters are declared, so this defers to the interface's default implementation.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
