/*
 * Serializable PudoInstruction subtype that declares no fields of its own. Its static initializer
 * sets up only the counters and the companion object, and its serializer writes it as an empty
 * structure.
 */
package app.core;

import com.galnerio.delivery.state.pudo.Instruction$Unknown$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownInstruction extends PudoInstruction {

    // Control-flow counters used by the opaque branch below.
    private static int branchCounter;
    private static int branchSeed;

    static {
        branchSeed = 1;
        branchCounter = 0;
        Companion = new Instruction$Unknown$Companion();
        int step = branchSeed + 99;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final Instruction$Unknown$Companion Companion;

}
