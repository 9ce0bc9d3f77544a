package app.core;

import com.galnerio.recentdeliveries.data.model.Earnings$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The earnings link of the recent deliveries dashboard (recentdeliveries Earnings, EarningsSerializer): a label and the
 * url it opens, both required.
 */
@kotlinx.serialization.Serializable
public final class EarningsDto {
    public static final Earnings$Companion Companion = new Earnings$Companion();
    public final String label;
    public final String url;

    public EarningsDto(int seen, String label, String url) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EarningsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Earnings(label=" + this.label + ", url=" + this.url + ")";
    }
}
