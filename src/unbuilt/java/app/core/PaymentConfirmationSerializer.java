/*
 * Serializes PaymentConfirmation with kotlinx.serialization as a structure of three elements:
 * isPaid, paymentConfirmationCode and paymentConfirmationBackupCode. The static block builds one
 * shared descriptor, and its element order fixes indices 0, 1 and 2. serialize, deserialize and
 * childSerializers all rely on those indices. serialize writes the elements in index order between
 * beginStructure and endStructure. deserialize reads them in whatever order the decoder reports,
 * collects a bit mask of which arrived, and hands the values and the mask to the
 * PaymentConfirmation constructor.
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

public final class PaymentConfirmationSerializer implements GeneratedSerializer {
    public static final PaymentConfirmationSerializer INSTANCE = new PaymentConfirmationSerializer();
    private static final SerialDescriptor descriptor;
    // Call counters; the parity of a counter steers some branches below.
    private static int lastSequence = 1;
    private static int sequence;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = sequence + 107;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // The array order must match the element indices: the boolean serializer for index 0, then
        // string serializers for indices 1 and 2.
        KSerializer[] kSerializerArr = {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        int i3 = sequence + 27;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = sequence + 95;
        int i2 = i1 % 128;
        lastSequence = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i2 += 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 69;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        PaymentConfirmation paymentConfirmation = (PaymentConfirmation) obj;
        Intrinsics.checkNotNullParameter(paymentConfirmation, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The boolean goes through RemoteActionCompatParcelizer at index 0. The two codes go
        // through write at indices 1 and 2, matching the descriptor.
        compositeEncoder.RemoteActionCompatParcelizer(serialDescriptor, 0, paymentConfirmation.isPaid);
        compositeEncoder.write(serialDescriptor, 1, paymentConfirmation.paymentConfirmationCode);
        compositeEncoder.write(serialDescriptor, 2, paymentConfirmation.paymentConfirmationBackupCode);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = sequence + 95;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = sequence + 125;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // The fields start as null or false, so any element the input lacks is passed on with that
        // value and its bit stays clear in the mask.
        String confirmationCode = null;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        String backupCode;
        int running;
        boolean isPaid;
        if (i2 == 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            backupCode = null;
            running = 0;
            isPaid = false;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            running = 1;
            backupCode = null;
            isPaid = false;
        }
        // Bit mask of the fields read so far.
        int seenFields = 0;
        while (running != 0) {
            int i5 = lastSequence + 81;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        int current = lastSequence;
                        int i7 = current + 125;
                        sequence = i7 % 128;
                        int i8 = i7 % 2;
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is outside the descriptor and aborts
                            // decoding with UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                        }
                        current += 19;
                        sequence = current % 128;
                        int i9 = current % 2;
                        backupCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. An input
                        // holding only isPaid and paymentConfirmationCode ends with mask 3. A
                        // repeated element overwrites the earlier value and leaves its bit
                        // unchanged.
                        seenFields |= 4;
                        continue;
                    }
                    confirmationCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                isPaid = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor's argument order (confirmation code, backup code, isPaid, mask) differs
        // from the element order, so the two strings must not be swapped.
        return new PaymentConfirmation(confirmationCode, backupCode, isPaid, seenFields);
    }

    static {
        // The serial name and the count of 3 must agree with the addElement calls below. Each
        // element is added with false as its optional flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.PaymentConfirmation", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("isPaid", false);
        pluginGeneratedSerialDescriptor.addElement("paymentConfirmationCode", false);
        pluginGeneratedSerialDescriptor.addElement("paymentConfirmationBackupCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = lastSequence + 83;
        sequence = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the interface's default implementation is used
        // unchanged.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
