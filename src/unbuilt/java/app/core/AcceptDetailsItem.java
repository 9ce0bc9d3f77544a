package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptButton$Companion;

/**
 * The offer's accept button (StateV3.AcceptData.AcceptButton, serial name "accept_button"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "accept_button")
public final class AcceptDetailsItem extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptButton$Companion Companion = new StateV3$AcceptData$AcceptButton$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof AcceptDetailsItem;
    }

    @Override
    public int hashCode() {
        return AcceptDetailsItem.class.hashCode();
    }

    @Override
    public String toString() {
        return "AcceptButton()";
    }
}
