/*
 * Converts EarningsDto objects to and from any kotlinx.serialization format as a structure of two
 * required string elements: label at index 0 and url at index 1. The static initializer creates
 * one shared instance and one descriptor. serialize, deserialize and getDescriptor all use that
 * descriptor, so the element indices used in each must stay in step with the order in which the
 * elements are added there. Deserialization accepts the fields in any order and passes a bitmask
 * of which ones arrived to the EarningsDto constructor.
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

public final class EarningsSerializer implements GeneratedSerializer {
    private static int counterA;
    public static final EarningsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new EarningsSerializer();
        // The element count of 2 must match the number of addElement calls below, and the order of
        // those calls fixes each element's index. The false flag declares the element
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.recentdeliveries.data.model.Earnings", INSTANCE, 2);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int ignored = 2 % 2;
        int step = counterB + 77;
        counterA = step % 128;
        int parity = step % 2;
        EarningsDto earningsDto = (EarningsDto) value;
        // A null value fails this check before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(earningsDto, "");
        SerialDescriptor descriptor2 = descriptor;
        // Elements are written between beginStructure and endStructure, label as index 0 and url
        // as index 1, matching the descriptor order.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, earningsDto.label);
        compositeEncoder.encodeStringElement(descriptor2, 1, earningsDto.url);
        compositeEncoder.endStructure(descriptor2);
        int step2 = counterA + 23;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int step = counterB + 19;
        int next = counterA = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor2 = descriptor;
        int step2 = next + 79;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 1 / 0;
        }
        return descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // seen is a bitmask of decoded elements, with bit 0 for label and bit 1 for url. If the
        // input holds only label, seen ends at 1; if it holds both, seen ends at 3. Any element
        // that never arrives leaves its string null.
        int seen = 0;
        int decoding = 1;
        String label = null;
        String url = null;
        while (decoding != 0) {
            int step = counterA + 19;
            counterB = step % 128;
            if (step % 2 == 0) {
                compositeDecoder.decodeElementIndex(descriptor2);
                ((Object) null).hashCode();
                throw null;
            }
            // decodeElementIndex returns the index of the next element in input order, or -1 once
            // the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    int step2 = counterA + 45;
                    counterB = step2 % 128;
                    int parity = step2 % 2;
                    url = compositeDecoder.decodeStringElement(descriptor2, 1);
                    // A repeated url overwrites the earlier value, and since the bit is already
                    // set, seen does not change.
                    seen |= 2;
                    continue;
                }
                label = compositeDecoder.decodeStringElement(descriptor2, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask is passed along with the strings, which are null for any element that was not
        // seen.
        return new EarningsDto(seen, label, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int ignored = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        // Holds one StringSerializer per element, in descriptor index order.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        int step2 = counterB + 109;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the GeneratedSerializer interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
