package app.core;

import com.galnerio.delivery.state.pudo.Instruction$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion;

/**
 * A delivery-note part this app version does not know (Instruction.DeliveryNotes.DeliveryNotesComponent.Unknown, serial name "com.galnerio.delivery.state.pudo.Instruction.DeliveryNotes.DeliveryNotesComponent.Unknown"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "com.galnerio.delivery.state.pudo.Instruction.DeliveryNotes.DeliveryNotesComponent.Unknown")
public final class PudoNotesUnknown extends PudoDeliveryNotesComponent {
    public static final Instruction$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion Companion = new Instruction$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof PudoNotesUnknown;
    }

    @Override
    public int hashCode() {
        return PudoNotesUnknown.class.hashCode();
    }

    @Override
    public String toString() {
        return "Instruction$DeliveryNotes$DeliveryNotesComponent$Unknown()";
    }
}
