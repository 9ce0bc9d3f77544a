package app.core;

import com.galnerio.delivery.state.pudo.Instruction$DeliveryNotes$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A pickup/drop-off instruction holding the customer's delivery notes (Instruction.DeliveryNotes, serial name
 * "delivery_notes"): an optional text and the notes' components.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "delivery_notes")
public final class DeliveryNote extends PudoInstruction {
    public static final Instruction$DeliveryNotes$Companion Companion = new Instruction$DeliveryNotes$Companion();
    /** Slot 1, the components, is SerializerFactory kind 28. */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public final String text;
    public final java.util.List components;

    /** Decoding constructor: seen has bit 0 text (optional) and bit 1 components (required). */
    public DeliveryNote(int seen, String text, java.util.List components) {
        if (2 != (seen & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2, DeliveryNotesSerializer3.INSTANCE.getDescriptor());
        }
        this.text = (seen & 1) == 0 ? null : text;
        this.components = components;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeliveryNote && java.util.Objects.equals(text, ((DeliveryNote) other).text)
                && components.equals(((DeliveryNote) other).components);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + components.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryNotes(text=" + text + ", components=" + components + ")";
    }
}
