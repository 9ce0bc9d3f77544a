package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$Map$Companion;

/**
 * The offer's map (StateV3.AcceptData.Map). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "map")
public final class InfoComponent extends AcceptDataPart {
    public static final StateV3$AcceptData$Map$Companion Companion = new StateV3$AcceptData$Map$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoComponent;
    }

    @Override
    public int hashCode() {
        return InfoComponent.class.hashCode();
    }

    @Override
    public String toString() {
        return "Map()";
    }
}
