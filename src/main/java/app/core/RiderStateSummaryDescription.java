package app.core;

import com.galnerio.home.nest.api.data.RiderStateSummaryDescription$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The rider state summary's description as the nest API sends it: its text and the style the
 * nest shows it in (NestUiStateCollector reads success, alert, critical; any other is neutral).
 * Both are required (RiderStateSummaryDescriptionSerializer).
 */
@kotlinx.serialization.Serializable
public final class RiderStateSummaryDescription {
    public static final RiderStateSummaryDescription$Companion Companion = new RiderStateSummaryDescription$Companion();
    public final String text;
    public final String style;

    /** seen: bit 1 text, bit 2 style, as the serializer decoded them. */
    public RiderStateSummaryDescription(int seen, String text, String style) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RiderStateSummaryDescriptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.style = style;
    }
}
