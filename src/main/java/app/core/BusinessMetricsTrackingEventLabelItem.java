/*
 * A serializable pair of action id and link id, with equality over both fields. The checked
 * constructor takes both values directly. The seed constructor used during decoding requires
 * actionId and falls back to an empty linkId when that field was absent.
 */
package app.core;

import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventLabelItem$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusinessMetricsTrackingEventLabelItem {
    public final String actionId;
    public final String linkId;

    public static final BusinessMetricsTrackingEventLabelItem$Companion Companion = new BusinessMetricsTrackingEventLabelItem$Companion();

    @Override
    public final String toString() {
        return "BusinessMetricsTrackingEventLabelItem(actionId=" + this.actionId + ", linkId=" + this.linkId + ")";
    }

    @Override
    public final int hashCode() {
        return (this.actionId.hashCode() * 31) + this.linkId.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessMetricsTrackingEventLabelItem)) {
            return false;
        }
        final BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem = (BusinessMetricsTrackingEventLabelItem) obj;
        return Intrinsics.areEqual(this.actionId, businessMetricsTrackingEventLabelItem.actionId) && Intrinsics.areEqual(this.linkId, businessMetricsTrackingEventLabelItem.linkId);
    }

    public BusinessMetricsTrackingEventLabelItem(final String actionId, final String linkId) {
        // Both ids must be non-null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(actionId, "");
        Intrinsics.checkNotNullParameter(linkId, "");
        this.actionId = actionId;
        this.linkId = linkId;
    }

    // Deserialization constructor: bit 0 of seed marks actionId as present, bit 1 marks linkId.
    public BusinessMetricsTrackingEventLabelItem(int seed, final String actionId, String linkId) {
        // Only bit 0 is required: a seed of 0 or 2 throws a missing-field exception reported
        // against TrackingEventLabelSerializer's descriptor.
        if ((seed & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seed, 1, TrackingEventLabelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actionId = actionId;
        // Example: seed 1 means linkId was not read, so it becomes the empty string, while seed 3
        // keeps the decoded value.
        if ((seed & 2) == 0) {
            linkId = "";
        }
        this.linkId = linkId;
    }
}
