/*
 * Immutable snapshot of the destination detail screen: delivery id, status text, title, the detail
 * and footer component lists, and optional analytics. The collector builds one of these from a
 * delivery detail response and publishes it to the view model's state. Equality and hashing cover
 * all six fields, so two states built from equal data compare equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.destination.data.models.Analytics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DestinationDetailViewState implements ViewState3 {
    /**
     * Default state with id 0, empty strings, empty lists and null analytics, matching the
     * fallbacks the collector uses when a response lacks these values.
     */
    public static final DestinationDetailViewState EMPTY = new DestinationDetailViewState(0L, "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    public final Analytics analytics;
    public final long deliveryId;
    public final List details;
    public final List footer;
    public final String status;
    public final String title;

    public DestinationDetailViewState(long j, String status, String title, List details, List footer, Analytics analytics) {
        dWj.write(details, "");
        dWj.write(footer, "");
        this.deliveryId = j;
        this.status = status;
        this.title = title;
        this.details = details;
        this.footer = footer;
        this.analytics = analytics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationDetailViewState)) {
            return false;
        }
        DestinationDetailViewState other = (DestinationDetailViewState) obj;
        // Id is compared by value first; the remaining five fields must each match as well, and
        // analytics may be null on either side.
        if (this.deliveryId != other.deliveryId || !dWj.read((Object) this.status, (Object) other.status) || !dWj.read((Object) this.title, (Object) other.title) || !dWj.read(this.details, other.details) || !dWj.read(this.footer, other.footer) || !dWj.read(this.analytics, other.analytics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Status, title, details and footer are folded in declaration order onto the id hash, each
        // step using multiplier 31; the analytics hash is then added rather than multiplied in.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.deliveryId) * 31, 31, this.status), 31, this.title);
        hash = Key$$ExternalSyntheticOutline0.m(this.details, hash, 31);
        hash = Key$$ExternalSyntheticOutline0.m(this.footer, hash, 31);
        Analytics analytics = this.analytics;
        // Null analytics contributes 0; otherwise its hash comes from the Analytics dispatch call.
        int analyticsHash = analytics == null ? 0 : ((Integer) Analytics.dispatch(new Object[]{analytics}, -178223341, 178223341, System.identityHashCode(analytics))).intValue();
        return hash + analyticsHash;
    }

    @Override
    public final String toString() {
        return "DestinationDetailViewState(deliveryId=" + this.deliveryId + ", status=" + this.status + ", title=" + this.title + ", details=" + this.details + ", footer=" + this.footer + ", analytics=" + this.analytics + ')';
    }
}
