package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$CountDown$Companion;

/**
 * The offer's countdown (StateV3.AcceptData.CountDown). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "countdown")
public final class CardComponent extends AcceptDataPart {
    public static final StateV3$AcceptData$CountDown$Companion Companion = new StateV3$AcceptData$CountDown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof CardComponent;
    }

    @Override
    public int hashCode() {
        return CardComponent.class.hashCode();
    }

    @Override
    public String toString() {
        return "CountDown()";
    }
}
