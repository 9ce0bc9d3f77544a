/*
 * Converts PhoneValidationRequest to and from kotlinx.serialization's structured form. It uses one
 * shared descriptor with three required string elements, phone_number, brand and country_code, at
 * indices 0, 1 and 2. serialize writes the three fields in index order. deserialize reads elements
 * in whatever order the decoder reports them and records each one as a bit in seenFields. The
 * completeness check is left to the request's seenFields constructor.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneValidationRequestSerializer implements GeneratedSerializer {
    // counters that only steer the obfuscated control flow
    private static int branchSeed = 1;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below builds the descriptor around it.
     */
    public static final PhoneValidationRequestSerializer INSTANCE = new PhoneValidationRequestSerializer();
    /**
     * Assigned once in the static block and shared by serialize, deserialize and getDescriptor.
     * PhoneValidationRequest also uses it in its missing-field error.
     */
    private static final SerialDescriptor serialDescriptor;
    private static int branchState = 0;

    @Override
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = serialDescriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String phoneNumber = null;
        String brand = null;
        String countryCode = null;
        // Bit 1, 2 or 4 is set as index 0, 1 or 2 is read. A field reported twice just overwrites
        // its value and sets the same bit again.
        int seenFields = 0;
        int reading = 1;
        while (reading == 1) {
            int loopStep = branchState + 119;
            branchSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Each other index picks one of the branches below and continues reading.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                int indexStep = branchSeed + 63;
                branchState = indexStep % 128;
                int indexParity = indexStep % 2;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 is an element this descriptor does not define,
                            // and decoding stops with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        countryCode = structure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    brand = structure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                phoneNumber = structure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                int fieldStep = branchState + 77;
                branchSeed = fieldStep % 128;
                if (fieldStep % 2 == 0) {
                    int unused = 3 / 5;
                }
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the request is built, and the constructor then throws for
        // any bit missing from seenFields. For example, input with only phone_number gives
        // seenFields 1 and fails.
        structure.endStructure(descriptor);
        return new PhoneValidationRequest(seenFields, phoneNumber, brand, countryCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int state = branchState;
        int step = state + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = serialDescriptor;
        int step2 = state + 29;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return descriptor;
    }

    /**
     * Returns one StringSerializer per element, in index order, matching the three
     * decodeStringElement and encodeStringElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int ignored = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        int parity = step % 2;
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        int step2 = branchSeed + 57;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int ignored = 2 % 2;
        int step = branchState + 19;
        branchSeed = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for any other type. A null value passes the cast but
        // is rejected by the check right after, before anything is written.
        PhoneValidationRequest phoneValidationRequest = (PhoneValidationRequest) obj;
        Intrinsics.checkNotNullParameter(phoneValidationRequest, "");
        SerialDescriptor descriptor = serialDescriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Elements are written in index order 0, 1, 2, matching the addElement order in the static
        // block.
        structure.encodeStringElement(descriptor, 0, phoneValidationRequest.phoneNumber);
        structure.encodeStringElement(descriptor, 1, phoneValidationRequest.brand);
        structure.encodeStringElement(descriptor, 2, phoneValidationRequest.countryCode);
        structure.endStructure(descriptor);
        int step2 = branchSeed + 57;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.recruitment.accountcreation.email_and_phone.data.api.model.PhoneValidationRequest", INSTANCE, 3);
        // The false argument marks each element as not optional, in line with the seenFields check
        // requiring all three. The order of these calls fixes the indices 0, 1 and 2.
        descriptor.addElement("phone_number", false);
        descriptor.addElement("brand", false);
        descriptor.addElement("country_code", false);
        serialDescriptor = descriptor;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * PhoneValidationRequest has no type parameters, so the library's default is used.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
