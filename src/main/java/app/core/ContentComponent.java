package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$DeclineButton$Companion;

/**
 * The offer's first decline button (StateV3.AcceptData.DeclineButton; decline_v2 is DeclineV2). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "decline_button")
public final class ContentComponent extends AcceptDataPart {
    public static final StateV3$AcceptData$DeclineButton$Companion Companion = new StateV3$AcceptData$DeclineButton$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentComponent;
    }

    @Override
    public int hashCode() {
        return ContentComponent.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeclineButton()";
    }
}
