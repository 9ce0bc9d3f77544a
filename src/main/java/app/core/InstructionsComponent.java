package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A delivery's "instructions" component: an optional title over the list of instructions.
 */
@Serializable
@SerialName("instructions")
public final class InstructionsComponent implements DeliveriesComponent {
    /** Slot 1, the instructions, is a list of PudoInstruction (ComponentFactory8 kind 22). */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(22))};
    public final String title;
    public final List instructions;

    /** seen: bit 0 title, bit 1 instructions; the instructions are required. */
    public InstructionsComponent(int seen, String title, List instructions) {
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, InstructionsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = (seen & 1) == 0 ? null : title;
        this.instructions = instructions;
    }
}
