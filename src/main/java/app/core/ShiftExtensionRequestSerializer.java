/*
 * Serializes ShiftExtensionRequest with kotlinx.serialization as a structure holding one boolean
 * element, agreed_to_extend_current_shift. The static initializer must create INSTANCE before the
 * descriptor, because the descriptor is built with a reference to it. serialize always writes
 * element 0. deserialize reads element indexes until the decoder reports the end, accepts only
 * index 0, and passes a seen-mask with the value to the ShiftExtensionRequest constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;

public final class ShiftExtensionRequestSerializer implements GeneratedSerializer {
    // Counters that only drive the parity checks below.
    private static int branchState;
    public static final ShiftExtensionRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    private static int branchSeed;
    static {
        branchSeed = 1;
        INSTANCE = new ShiftExtensionRequestSerializer();
        // The last argument is the element count, which must match the single addElement call
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.shiftextension.data.entity.ShiftExtensionRequest", INSTANCE, 1);
        // false marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("agreed_to_extend_current_shift", false);

        descriptor = pluginGeneratedSerialDescriptor;
        int step = branchState + 55;
        branchSeed = step % 128;
        int stepParity = step % 2;
    }

    /**
     * One serializer per element in index order: BooleanSerializer for the only element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int parity = 2 % 2;
        int entryStep = branchSeed + 21;
        branchState = entryStep % 128;
        KSerializer[] serializerArr;
        if (entryStep % 2 != 0) {
            serializerArr = new KSerializer[0];
            serializerArr[0] = BooleanSerializer.INSTANCE;
        } else {
            serializerArr = new KSerializer[]{BooleanSerializer.INSTANCE};
        }
        int exitStep = branchState + 91;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return serializerArr;
    }

    /**
     * On empty input the loop ends at once, so the request is built from the initial seenMask and
     * agreed values.
     */
    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int parity = 2 % 2;
        int entryStep = branchState + 33;
        branchSeed = entryStep % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        int reading;
        int seenMask;
        boolean agreed;
        if (entryStep % 2 == 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            reading = 1;
            seenMask = 1;
            agreed = true;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            seenMask = 0;
            agreed = false;
            reading = 1;
        }
        while (reading != 0) {
            int loopStep = branchSeed + 71;
            branchState = loopStep % 128;
            if (loopStep % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                throw null;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, which stops the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 means an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
                // If the field appears more than once, the last value wins. Reading
                // {"agreed_to_extend_current_shift": true} gives index 0, then -1, and ends with
                // new ShiftExtensionRequest(1, true).
                agreed = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        // Called only after the end index, so the decoder can close the structure it opened.
        compositeDecoder.endStructure(serialDescriptor);
        return new ShiftExtensionRequest(seenMask, agreed);
    }

    /**
     * The boolean is written even when it is false, because no should-encode-default check guards
     * it.
     */
    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int parity = 2 % 2;
        int entryStep = branchSeed + 107;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        ShiftExtensionRequest shiftExtensionRequest = (ShiftExtensionRequest) value;
        // A null value throws here, before any output is written.
        Intrinsics.checkNotNullParameter(shiftExtensionRequest, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, shiftExtensionRequest.agreedToExtendCurrentShift);
        compositeEncoder.endStructure(serialDescriptor);
        int exitStep = branchSeed + 15;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns the one shared descriptor built in the static initializer.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        int parity = 2 % 2;
        int seed = branchSeed;
        int entryStep = seed + 57;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = seed + 29;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return serialDescriptor;
    }

    /**
     * The type is not generic, so the library's default implementation is used.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
