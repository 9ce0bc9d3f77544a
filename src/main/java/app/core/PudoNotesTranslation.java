package app.core;

import com.galnerio.delivery.state.pudo.Instruction$DeliveryNotes$DeliveryNotesComponent$Translation$Companion;

/**
 * The translation part of a delivery note (Instruction.DeliveryNotes.DeliveryNotesComponent.Translation, serial name "translation"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "translation")
public final class PudoNotesTranslation extends PudoDeliveryNotesComponent {
    public static final Instruction$DeliveryNotes$DeliveryNotesComponent$Translation$Companion Companion = new Instruction$DeliveryNotes$DeliveryNotesComponent$Translation$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof PudoNotesTranslation;
    }

    @Override
    public int hashCode() {
        return PudoNotesTranslation.class.hashCode();
    }

    @Override
    public String toString() {
        return "Instruction$DeliveryNotes$DeliveryNotesComponent$Translation()";
    }
}
