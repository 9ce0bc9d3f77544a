/*
 * Converts CustomerUnavailableTaskState to and from kotlinx.serialization encoders as a structure
 * of seven indexed elements: three booleans, three nullable Long timestamps and a final boolean. A
 * single descriptor built at class load fixes the element names and their indices 0 to 6.
 * serialize, deserialize and childSerializers all rely on that same order. Writing leaves out
 * elements that hold their default unless the encoder asks for defaults. Reading collects whatever
 * elements arrive, in any order, and hands a bitmask of the ones seen to the state's constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CustomerUnavailableStateSerializer implements GeneratedSerializer {
    // Call counters; branches below depend on their parity
    private static int slot;
    public static final CustomerUnavailableStateSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every method passes this same
     * instance to the encoder or decoder.
     */
    private static final SerialDescriptor descriptor;
    private static int nextSlot;

    static {
        nextSlot = 1;

        CustomerUnavailableStateSerializer serializer = new CustomerUnavailableStateSerializer();
        INSTANCE = serializer;

        // Declares seven elements. The order of the addElement calls below fixes indices 0 to 6,
        // which serialize, deserialize and childSerializers use by number, so reordering one place
        // without the others mislabels fields.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.model.CustomerUnavailableTaskState",
                serializer,
                7
        );

        // The true flag marks each element as optional, so input that omits it still decodes.
        generatedDescriptor.addElement("isChatInitiated", true);
        generatedDescriptor.addElement("isCallInitiated", true);
        generatedDescriptor.addElement("isIvrCallInitiated", true);
        generatedDescriptor.addElement("firstOpenedTimeStamp", true);
        generatedDescriptor.addElement("timerEndingTimeStamp", true);
        generatedDescriptor.addElement("timerStartingTimeStamp", true);
        generatedDescriptor.addElement("isTimerFinished", true);

        descriptor = generatedDescriptor;
        int next = slot + 53;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int next = slot + 13;
        nextSlot = next % 128;
        int parity = next % 2;

        CustomerUnavailableTaskState customerUnavailableState = (CustomerUnavailableTaskState) value;
        // A null state throws before anything is written.
        Intrinsics.checkNotNullParameter(customerUnavailableState, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // An element is written if the encoder wants defaults or the value differs from its
        // default, which is false for isChatInitiated, isCallInitiated and isTimerFinished.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || customerUnavailableState.isChatInitiated) {
            output.encodeBooleanElement(serialDescriptor, 0, customerUnavailableState.isChatInitiated);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || customerUnavailableState.isCallInitiated) {
            output.encodeBooleanElement(serialDescriptor, 1, customerUnavailableState.isCallInitiated);
        }
        // The test is negated here: isIvrCallInitiated is written when false and left out when
        // true, so its default is treated as true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !customerUnavailableState.isIvrCallInitiated) {
            output.encodeBooleanElement(serialDescriptor, 2, customerUnavailableState.isIvrCallInitiated);
        }
        // Timestamps are left out when null and written through LongSerializer when set.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || customerUnavailableState.firstOpenedTimeStamp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, customerUnavailableState.firstOpenedTimeStamp);
            int step = nextSlot + 65;
            slot = step % 128;
            if (step % 2 != 0) {
                int unused = 5 % 5;
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || customerUnavailableState.timerEndingTimeStamp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, customerUnavailableState.timerEndingTimeStamp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || customerUnavailableState.timerStartingTimeStamp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, customerUnavailableState.timerStartingTimeStamp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || customerUnavailableState.isTimerFinished) {
            output.encodeBooleanElement(serialDescriptor, 6, customerUnavailableState.isTimerFinished);
        }
        // Closes the structure opened by beginStructure; both calls use the same descriptor.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int current = slot;
        int next = current + 27;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        current += 121;
        nextSlot = current % 128;
        int parity = current % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

        // Locals start at placeholder values, and mask records which elements were actually read.
        boolean reading = true;
        int mask = 0;
        boolean isChatInitiated = false;
        boolean isCallInitiated = false;
        boolean isIvrCallInitiated = false;
        Long firstOpenedTimeStamp = null;
        Long timerEndingTimeStamp = null;
        Long timerStartingTimeStamp = null;
        boolean isTimerFinished = false;

        while (reading) {
            int next = slot + 59;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                composite.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // Elements may arrive in any order. An index of -1 ends the loop, and any index
            // outside 0 to 6 throws UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    isChatInitiated = composite.decodeBooleanElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i. For example, input holding only isCallInitiated
                    // and timerEndingTimeStamp gives a mask of 2 | 16 = 18.
                    mask |= 1;
                    break;

                case 1:
                    isCallInitiated = composite.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;

                case 2: {
                    isIvrCallInitiated = composite.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    int step = nextSlot + 7;
                    slot = step % 128;
                    int parity = step % 2;
                    break;
                }

                case 3:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded against what was read before.
                    firstOpenedTimeStamp = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, firstOpenedTimeStamp);
                    mask |= 8;
                    break;

                case 4:
                    timerEndingTimeStamp = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, timerEndingTimeStamp);
                    mask |= 16;
                    break;

                case 5: {
                    timerStartingTimeStamp = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, timerStartingTimeStamp);
                    mask |= 32;
                    int step = slot + 115;
                    nextSlot = step % 128;
                    int parity = step % 2;
                    break;
                }

                case 6: {
                    isTimerFinished = composite.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    int step = nextSlot + 79;
                    slot = step % 128;
                    if (step % 2 != 0) {
                        int unused = 2 % 4;
                    }
                    break;
                }

                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // Closes the structure only after the end marker has been read.
        composite.endStructure(serialDescriptor);

        // Passes the mask first, followed by the seven values in element order.
        return new CustomerUnavailableTaskState(mask, isChatInitiated, isCallInitiated, isIvrCallInitiated, firstOpenedTimeStamp, timerEndingTimeStamp, timerStartingTimeStamp, isTimerFinished);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = nextSlot + 41;
        slot = next % 128;
        int parity = next % 2;
        LongSerializer instance = LongSerializer.INSTANCE;
        // Each timestamp gets a nullable wrapper around LongSerializer because those elements may
        // hold null.
        KSerializer firstOpenedSerializer = BuiltinSerializersKt.getNullable(instance);
        KSerializer timerEndingSerializer = BuiltinSerializersKt.getNullable(instance);
        KSerializer timerStartingSerializer = BuiltinSerializersKt.getNullable(instance);
        // Array slots follow the descriptor's element indices: booleans at 0, 1, 2 and 6, and
        // nullable Longs at 3, 4 and 5.
        KSerializer[] serializers = new KSerializer[7];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = firstOpenedSerializer;
        serializers[4] = timerEndingSerializer;
        serializers[5] = timerStartingSerializer;
        serializers[6] = booleanSerializer;
        int step = slot + 11;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library default from GeneratedSerializer.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
