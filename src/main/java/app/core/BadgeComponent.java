package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptanceRateV2$Companion;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The offer's acceptance-rate badge, second version (StateV3.AcceptData.AcceptanceRateV2): a title and a subtitle,
 * which MappingCollector modes 2 and 3 hand on as AcceptanceRate3.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "acceptance_rate_v2")
public final class BadgeComponent extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptanceRateV2$Companion Companion = new StateV3$AcceptData$AcceptanceRateV2$Companion();
    public final String title;
    public final String subtitle;

    /** Decoding constructor; seen: bit 0 title, 1 subtitle, both required. */
    public BadgeComponent(int seen, String title, String subtitle) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AcceptanceRateV2Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BadgeComponent && Objects.equals(title, ((BadgeComponent) other).title)
                && Objects.equals(subtitle, ((BadgeComponent) other).subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "AcceptanceRateV2(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
