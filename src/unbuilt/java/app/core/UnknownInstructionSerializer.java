package app.core;

import com.galnerio.delivery.state.pudo.Instruction$Unknown$Companion;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for UnknownInstruction, which has no elements. It writes an empty structure and
 * rejects any input that carries a field.
 */
public final class UnknownInstructionSerializer implements efh {

    public static final UnknownInstructionSerializer INSTANCE;
    // Control-flow counters used by the opaque branches below.
    private static int branchCounter;
    private static int branchSeed;
    private static final ees descriptor;

    static {
        branchSeed = 1;
        branchCounter = 0;
        INSTANCE = new UnknownInstructionSerializer();
        // The element count of 0 must agree with childSerializers, which returns an empty array.
        efK serialDescriptor = new efK(
                "com.galnerio.delivery.state.pudo.Instruction.Unknown",
                INSTANCE, 0);
        descriptor = serialDescriptor;
        int step = branchSeed + 83;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int step = branchCounter + 83;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        ees instruction = descriptor;
        int counter = branchCounter;
        int next = counter + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        return instruction;
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object object) {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        UnknownInstruction unknown = (UnknownInstruction) object;
        dWj.write(unknown, "");
        ees serialDescriptor = descriptor;
        // Opens a structure that the write(descriptor) call below closes, with nothing written in
        // between.
        eez compositeEncoder = encoder.IconCompatParcelizer(serialDescriptor);
        if (parity != 0) {
            Instruction$Unknown$Companion companionInstruction = UnknownInstruction.Companion;
            compositeEncoder.write(serialDescriptor);
            throw null;
        }
        Instruction$Unknown$Companion companionInstruction = UnknownInstruction.Companion;
        compositeEncoder.write(serialDescriptor);
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object deserialize(eey decoder) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ees serialDescriptor = descriptor;
            decoder.serializer(serialDescriptor).read(serialDescriptor);
            throw null;
        }
        ees serialDescriptor = descriptor;
        eew compositeDecoder = decoder.serializer(serialDescriptor);
        // With no elements declared, the first index must be -1 (end of structure). Any other
        // index raises UnknownFieldException, so input with fields fails instead of being silently
        // dropped.
        int index = compositeDecoder.read(serialDescriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        // Ends the structure before the instance is built, once -1 has been read.
        compositeDecoder.RemoteActionCompatParcelizer(serialDescriptor);
        UnknownInstruction unknown = new UnknownInstruction();
        int next = branchSeed + 117;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 90 / 0;
        }
        return unknown;
    }

    @Override
    public final eee[] childSerializers() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        // Empty because the descriptor declares zero elements.
        eee[] serializers = new eee[0];
        int next = counter + 113;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 82 / 0;
        }
        return serializers;
    }
}
