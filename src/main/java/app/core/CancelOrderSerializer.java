/*
 * Converts CancelOrder values to and from a kotlinx.serialization structure with five elements:
 * four string elements (title, description, description_during_timer, description_after_timer) at
 * indices 0 to 3, and a nullable button at index 4 handled by ButtonDataSerializer. One static
 * descriptor is built in the static initializer and shared by serialize, deserialize and
 * getDescriptor, so the element indices used in all three must stay in step with the order of the
 * addElement calls. serialize writes the fields by index. deserialize reads them in whatever order
 * the decoder reports and records which ones arrived in a bit mask handed to the CancelOrder
 * constructor.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated serializer for {@link CancelOrder}.
 */
public final class CancelOrderSerializer implements GeneratedSerializer {
    private static int sequenceA = 1;
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its serializer.
     */
    public static final CancelOrderSerializer INSTANCE = new CancelOrderSerializer();
    private static final SerialDescriptor descriptor;
    private static int sequenceB;

    static {
        // The element count 5 must match the addElement calls below. The boolean on each call
        // marks whether that element may be absent from input, so only button is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CancelOrder", INSTANCE, 5);
        generated.addElement("title", false);
        generated.addElement("description", false);
        generated.addElement("description_during_timer", false);
        generated.addElement("description_after_timer", false);
        generated.addElement("button", true);
        descriptor = generated;
        int step = sequenceA + 33;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            int unused = 49 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        CancelOrder cancelOrder = (CancelOrder) value;
        Intrinsics.checkNotNullParameter(cancelOrder, "");
        // All element writes go through one composite encoder opened with the shared descriptor,
        // and beginStructure and endStructure must bracket them.
        SerialDescriptor descriptor = CancelOrderSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String title = cancelOrder.title;
        ButtonData button = cancelOrder.button;
        output.encodeStringElement(descriptor, 0, title);
        output.encodeStringElement(descriptor, 1, cancelOrder.description);
        output.encodeStringElement(descriptor, 2, cancelOrder.duringTimerDescription);
        output.encodeStringElement(descriptor, 3, cancelOrder.afterTimerDescription);
        // The optional button is written when defaults are encoded or when it is set
        if (output.shouldEncodeElementDefault(descriptor, 4) || button != null) {
            // The nullable element call accepts a null button. When defaults are encoded, a null
            // button is written explicitly rather than skipped.
            output.encodeNullableSerializableElement(descriptor, 4, ButtonDataSerializer.INSTANCE, button);
            int step = sequenceA + 77;
            sequenceB = step % 128;
            int parity = step % 2;
        }
        output.endStructure(descriptor);
        int step = sequenceB + 63;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = sequenceB + 117;
        int next = sequenceA = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = CancelOrderSerializer.descriptor;
        int after = next + 55;
        sequenceB = after % 128;
        if (after % 2 != 0) {
            int unused = 82 / 0;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = CancelOrderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen collects one bit per element index read: 1 for title, 2 for description, 4 for the
        // during-timer text, 8 for the after-timer text and 0x10 for button. For input holding
        // only title and button, seen ends as 0x11 (17), and the constructor receives that mask
        // with null for the three unread strings.
        int seen = 0;
        String title = null;
        String description = null;
        String duringTimerDescription = null;
        String afterTimerDescription = null;
        // button starts null and is passed to the decoder as the previous value each time the
        // element is read.
        ButtonData button = null;
        int reading = 1;
        // Loops until decodeElementIndex returns -1, the end of the structure. Each recognised
        // index stores its value and continues, so a repeated string element overwrites the
        // earlier value.
        while (reading != 0) {
            int step = sequenceA + 119;
            sequenceB = step % 128;
            done: {
                int index;
                if (step % 2 != 0) {
                    index = input.decodeElementIndex(descriptor);
                    int unused = 23 / 0;
                    if (index == -1) {
                        break done;
                    }
                } else {
                    index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break done;
                    }
                }
                if (index != 0) {
                    int next = sequenceA + 89;
                    int counter = next % 128;
                    sequenceB = counter;
                    int parity = next % 2;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                counter += 85;
                                sequenceA = counter % 128;
                                if (counter % 2 == 0 ? index != 5 : index != 4) {
                                    // An index outside the descriptor's elements ends decoding
                                    // with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                button = input.decodeNullableSerializableElement(descriptor, 4,
                                        ButtonDataSerializer.INSTANCE, button);
                                seen |= 0x10;
                                continue;
                            }
                            afterTimerDescription = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        duringTimerDescription = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    description = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                title = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs after the loop so the decoder finishes the structure before the object
        // is built.
        input.endStructure(descriptor);
        return new CancelOrder(seen, title, description, duringTimerDescription, afterTimerDescription, button);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = sequenceA + 61;
        sequenceB = step % 128;
        KSerializer[] serializers;
        if (step % 2 != 0) {
            KSerializer buttonSerializer = BuiltinSerializersKt.getNullable(ButtonDataSerializer.INSTANCE);
            serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[0] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[3] = buttonSerializer;
        } else {
            // The array order follows the element indices: string serializers for 0 to 3 and the
            // nullable ButtonData serializer for 4, matching the descriptor.
            KSerializer buttonSerializer = BuiltinSerializersKt.getNullable(ButtonDataSerializer.INSTANCE);
            serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = buttonSerializer;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this defers to the interface default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
