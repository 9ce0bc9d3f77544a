/*
 * Bundles a task list, an optional analytics value and a list of tracking events into one
 * immutable state. The constructor requires the task list and the events but lets analytics be
 * null, and equals compares all three fields in the order tasks, analytics, trackingEvents.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

import java.util.List;

public final class DeliveryState5 {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * May be null: the constructor checks only tasks and trackingEvents.
     */
    public final DeliveryConfirmationState$Analytics analytics;
    public final List trackingEvents;
    public final ImmutableList tasks;

    /**
     * Argument order is tasks, analytics, events, which differs from the field declaration order
     * but matches toString.
     */
    public DeliveryState5(ImmutableList itemList2, DeliveryConfirmationState$Analytics deliveryConfirmationState$Analytics, List list) {
        Preconditions5.checkNotNull(itemList2, "");
        Preconditions5.checkNotNull(list, "");
        this.tasks = itemList2;
        this.analytics = deliveryConfirmationState$Analytics;
        this.trackingEvents = list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Labels the output State( rather than with the class name, then lists tasks, analytics
        // and trackingEvents.
        String str = ToStringBuilders.appendAndClose(")",
                new StringBuilder("State(tasks=").append(this.tasks).append(", analytics=").append(this.analytics)
                .append(", trackingEvents="), this.trackingEvents);
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.tasks.hashCode();
        DeliveryConfirmationState$Analytics deliveryConfirmationState$Analytics = this.analytics;
        int hashCode2;
        if (deliveryConfirmationState$Analytics == null) {
            int i2 = sequence + 33;
            int i3 = i2 % 128;
            lastSequence = i3;
            hashCode2 = i2 % 2 != 0 ? 1 : 0;
            i3 += 87;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            hashCode2 = deliveryConfirmationState$Analytics.hashCode();
        }
        // Combines as (tasksHash*31 + analyticsHash)*31 + eventsHash; for example, hashes 2, 3 and
        // 5 give (62+3)*31+5 = 2020.
        int hashCode3 = this.trackingEvents.hashCode() + (hashCode * 31 + hashCode2) * 31;
        int i5 = lastSequence + 39;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryState5)) {
            int i2 = sequence + 69;
            lastSequence = i2 % 128;
            return i2 % 2 != 0;
        }
        DeliveryState5 deliveryState5 = (DeliveryState5) obj;
        // Returns false at the first field that differs; true is reached only when all three
        // match.
        if (!Preconditions5.areEqual(this.tasks, deliveryState5.tasks)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.analytics, deliveryState5.analytics)) {
            int i2 = lastSequence + 53;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.trackingEvents, deliveryState5.trackingEvents)) {
            return false;
        }
        return true;
    }
}
