/*
 * Immutable result pairing optional analytics with a list of tracking events. The constructor
 * checks the list against null before storing it, while analytics may be null; equality and
 * hashing use both fields.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

public final class TrackingResult {
    public final DeliveryConfirmationState$Analytics analytics;
    public final java.util.List trackingEvents;

    @Override
    public final String toString() {
        return "Result(analytics=" + this.analytics + ", trackingEvents=" + this.trackingEvents + ")";
    }

    @Override
    public final int hashCode() {
        int i2;
        DeliveryConfirmationState$Analytics deliveryConfirmationState$Analytics = this.analytics;
        // A null analytics value contributes 0, so a result without analytics hashes to exactly
        // the hash of its events list.
        if (deliveryConfirmationState$Analytics == null) {
            i2 = 0;
        } else {
            i2 = deliveryConfirmationState$Analytics.hashCode();
        }
        return (i2 * 31) + this.trackingEvents.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingResult)) {
            return false;
        }
        TrackingResult o = (TrackingResult) other;
        return Preconditions.areEqual(this.analytics, o.analytics) && Preconditions.areEqual(this.trackingEvents, o.trackingEvents);
    }

    public TrackingResult(DeliveryConfirmationState$Analytics analytics, java.util.List trackingEvents) {
        // The list is checked before it is stored because hashCode calls trackingEvents.hashCode
        // without a null check.
        Preconditions.checkNotNull(trackingEvents, "");
        this.analytics = analytics;
        this.trackingEvents = trackingEvents;
    }
}
