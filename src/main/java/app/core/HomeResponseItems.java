/*
 * Serializable aggregate of the home response sections. riderStatus and deliveryState are required
 * HomeResponseItem values, deliveryTasks is an optional Map, and heatmaps, instantShifts and
 * workOpportunities are optional items. The constructor the plugin calls uses a seen-fields mask
 * to decide which optional fields keep their decoded value and which are set to null. equals,
 * hashCode and toString all cover the six fields, so the optional ones may be null whenever these
 * run.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.home.state.entity.HomeResponseItems$Companion;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeResponseItems {
    private static int invokeState;
    public static final HomeResponseItems$Companion Companion;
    /**
     * Indexed by field position, from riderStatus at 0 to workOpportunities at 5. The PUBLICATION
     * lazy may run its factory more than once under concurrent first access, but every caller gets
     * the first published serializer.
     */
    public static final Lazy[] $childSerializers;
    private static int flagState;
    public final HomeResponseItem riderStatus;
    public final HomeResponseItem deliveryState;
    public final Map deliveryTasks;
    public final HomeResponseItem heatmaps;
    public final HomeResponseItem instantShifts;
    public final HomeResponseItem workOpportunities;

    static {
        flagState = 1;
        Companion = new HomeResponseItems$Companion();
        // only deliveryTasks needs a lazily built serializer
        $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FeatureFactory(13)), null, null, null};
        int i = invokeState + 5;
        flagState = i % 128;
        if (i % 2 == 0) {
            int quotient = 55 / 0;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            int i = invokeState + 15;
            flagState = i % 128;
            return true;
        }
        if (!(object instanceof HomeResponseItems)) {
            return false;
        }
        HomeResponseItems homeResponseItems = (HomeResponseItems) object;
        // Fields are compared in declaration order and the first mismatch returns false; each pair
        // goes through the same Preconditions5.read comparison, including the optional fields that
        // may be null.
        if (!Preconditions5.read(this.riderStatus, homeResponseItems.riderStatus)) {
            int i = invokeState + 109;
            flagState = i % 128;
            return false;
        }
        if (!Preconditions5.read(this.deliveryState, homeResponseItems.deliveryState)) {
            return false;
        }
        if (!Preconditions5.read(this.deliveryTasks, homeResponseItems.deliveryTasks)) {
            return false;
        }
        if (!Preconditions5.read(this.heatmaps, homeResponseItems.heatmaps)) {
            int i = invokeState + 71;
            flagState = i % 128;
            return false;
        }
        if (!Preconditions5.read(this.instantShifts, homeResponseItems.instantShifts)) {
            return false;
        }
        if (!Preconditions5.read(this.workOpportunities, homeResponseItems.workOpportunities)) {
            int i = invokeState + 125;
            flagState = i % 128;
            return false;
        }
        int i = flagState + 23;
        invokeState = i % 128;
        if (i % 2 != 0) {
            int quotient = 89 / 0;
        }
        return true;
    }

    public final String toString() {
        String text = "HomeResponseItems(riderStatus=" + this.riderStatus + ", deliveryState=" + this.deliveryState + ", deliveryTasks=" + this.deliveryTasks + ", heatmaps=" + this.heatmaps + ", instantShifts=" + this.instantShifts + ", workOpportunities=" + this.workOpportunities + ")";
        int i = flagState + 79;
        invokeState = i % 128;
        return text;
    }

    public final int hashCode() {
        // riderStatus and deliveryState are dereferenced directly because the constructor accepts
        // only masks that contain both required bits; a null deliveryTasks, instantShifts or
        // workOpportunities contributes 0.
        int riderStatusHash = this.riderStatus.hashCode();
        int deliveryStateHash = this.deliveryState.hashCode();
        Map map = this.deliveryTasks;
        int workOpportunitiesHash = 0;
        int deliveryTasksHash;
        if (map == null) {
            int i = invokeState + 111;
            flagState = i % 128;
            deliveryTasksHash = 0;
        } else {
            deliveryTasksHash = map.hashCode();
        }
        HomeResponseItem heatmapsItem = this.heatmaps;
        int heatmapsHash;
        if (heatmapsItem == null) {
            int i = invokeState + 95;
            flagState = i % 128;
            heatmapsHash = i % 2 == 0 ? 1 : 0;
        } else {
            heatmapsHash = heatmapsItem.hashCode();
        }
        HomeResponseItem instantShiftsItem = this.instantShifts;
        int instantShiftsHash = instantShiftsItem == null ? 0 : instantShiftsItem.hashCode();
        HomeResponseItem workOpportunitiesItem = this.workOpportunities;
        if (workOpportunitiesItem != null) {
            workOpportunitiesHash = workOpportunitiesItem.hashCode();
        }
        // Folds the fields in declaration order with multiplier 31, as ((((31*r + d)*31 + t)*31 +
        // h)*31 + i)*31 + w, and int overflow wraps silently.
        return ((((((((deliveryStateHash + (riderStatusHash * 31)) * 31) + deliveryTasksHash) * 31) + heatmapsHash) * 31) + instantShiftsHash) * 31) + workOpportunitiesHash;
    }

    public HomeResponseItems(int seenMask, HomeResponseItem riderStatus, HomeResponseItem deliveryState, Map deliveryTasks, HomeResponseItem heatmaps, HomeResponseItem instantShifts, HomeResponseItem workOpportunities) {
        // Bits 0 and 1 stand for riderStatus and deliveryState; a mask lacking either throws
        // before any field is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HomeResponseItemsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.riderStatus = riderStatus;
        this.deliveryState = deliveryState;
        // Bits 4, 8, 16 and 32 mark the optional fields in declaration order, and an unset bit
        // stores null whatever argument was passed. For example, mask 19 (16+2+1) keeps
        // riderStatus, deliveryState and instantShifts and nulls the other three.
        if ((seenMask & 4) == 0) {
            this.deliveryTasks = null;
        } else {
            this.deliveryTasks = deliveryTasks;
        }
        if ((seenMask & 8) == 0) {
            this.heatmaps = null;
        } else {
            this.heatmaps = heatmaps;
        }
        if ((seenMask & 16) == 0) {
            int i = flagState + 43;
            invokeState = i % 128;
            this.instantShifts = null;
        } else {
            this.instantShifts = instantShifts;
        }
        if ((seenMask & 32) == 0) {
            int i = flagState + 93;
            invokeState = i % 128;
            this.workOpportunities = null;
            return;
        }
        this.workOpportunities = workOpportunities;
    }
}
