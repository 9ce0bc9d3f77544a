package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptanceRateV2$Companion;

/**
 * The offer's acceptance-rate badge, second version (StateV3.AcceptData.AcceptanceRateV2). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "acceptance_rate_v2")
public final class BadgeComponent extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptanceRateV2$Companion Companion = new StateV3$AcceptData$AcceptanceRateV2$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof BadgeComponent;
    }

    @Override
    public int hashCode() {
        return BadgeComponent.class.hashCode();
    }

    @Override
    public String toString() {
        return "AcceptanceRateV2()";
    }
}
