/*
 * Serializes UnknownInstruction as an empty structure under its fully qualified serial name. The
 * descriptor has zero elements, so serialize only opens and closes a structure. deserialize
 * accepts input only when the decoder reports the end of the structure at once, then builds a
 * fresh instance. childSerializers returns an empty array to match. Each method also reads and
 * updates the shared static counters, and which path runs depends on their parity.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.galnerio.delivery.state.pudo.Instruction$Unknown$Companion;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownInstructionSerializer implements GeneratedSerializer {

    public static final UnknownInstructionSerializer INSTANCE;
    // Control-flow counters used by the opaque branches below.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Built once with an element count of 0. getDescriptor, serialize and deserialize all share
     * this single instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        branchSeed = 1;
        branchCounter = 0;
        INSTANCE = new UnknownInstructionSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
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
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = branchCounter + 83;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        SerialDescriptor instruction = descriptor;
        int counter = branchCounter;
        int next = counter + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        return instruction;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        UnknownInstruction unknown = (UnknownInstruction) object;
        dWj.write(unknown, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Nothing is written between beginStructure and endStructure because the type has no
        // elements.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (parity != 0) {
            Instruction$Unknown$Companion companionInstruction = UnknownInstruction.Companion;
            compositeEncoder.endStructure(serialDescriptor);
            throw null;
        }
        Instruction$Unknown$Companion companionInstruction = UnknownInstruction.Companion;
        compositeEncoder.endStructure(serialDescriptor);
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            SerialDescriptor serialDescriptor = descriptor;
            decoder.beginStructure(serialDescriptor).decodeElementIndex(serialDescriptor);
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // With zero elements, any index other than -1 names a field this type does not have, so it
        // raises UnknownFieldException. For example, an index of 0 fails before endStructure runs.
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A new instance is made for each decode. The class has no fields of its own, so nothing
        // from the input is carried into it.
        UnknownInstruction unknown = new UnknownInstruction();
        int next = branchSeed + 117;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 90 / 0;
        }
        return unknown;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        // A zero-length array, matching the descriptor's zero elements.
        KSerializer[] serializers = new KSerializer[0];
        int next = counter + 113;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 82 / 0;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
