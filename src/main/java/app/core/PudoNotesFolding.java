package app.core;

import com.galnerio.delivery.state.pudo.Instruction$DeliveryNotes$DeliveryNotesComponent$Folding$Companion;

/**
 * The folding part of a delivery note (Instruction.DeliveryNotes.DeliveryNotesComponent.Folding, serial name "folding"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "folding")
public final class PudoNotesFolding extends PudoDeliveryNotesComponent {
    public static final Instruction$DeliveryNotes$DeliveryNotesComponent$Folding$Companion Companion = new Instruction$DeliveryNotes$DeliveryNotesComponent$Folding$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof PudoNotesFolding;
    }

    @Override
    public int hashCode() {
        return PudoNotesFolding.class.hashCode();
    }

    @Override
    public String toString() {
        return "Instruction$DeliveryNotes$DeliveryNotesComponent$Folding()";
    }
}
