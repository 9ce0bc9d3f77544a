/*
 * Bundles the four event trackers into one immutable value with field-wise equality. equals and
 * hashCode read the same four fields (chat, image, location and message), so a field added to one
 * must be added to the other as well. toString lists the fields in that order.
 */
package app.core;

public final class AnalyticsWrapper {
    public final ChatEventsTracker chatEventsTracker;
    public final ImageEventsTracker imageEventsTracker;
    public final LocationEventsTracker locationEventsTracker;
    public final MessageEventsTracker messageEventsTracker;

    public AnalyticsWrapper(ChatEventsTracker chatEventsTracker, ImageEventsTracker imageEventsTracker, LocationEventsTracker locationEventsTracker, MessageEventsTracker messageEventsTracker) {
        this.chatEventsTracker = chatEventsTracker;
        this.imageEventsTracker = imageEventsTracker;
        this.locationEventsTracker = locationEventsTracker;
        this.messageEventsTracker = messageEventsTracker;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof AnalyticsWrapper)) {
            return false;
        }
        AnalyticsWrapper analyticsWrapper = (AnalyticsWrapper) obj;
        if (!Preconditions.areEqual(this.chatEventsTracker, analyticsWrapper.chatEventsTracker) || !Preconditions.areEqual(this.imageEventsTracker, analyticsWrapper.imageEventsTracker) || !Preconditions.areEqual(this.locationEventsTracker, analyticsWrapper.locationEventsTracker) || !Preconditions.areEqual(this.messageEventsTracker, analyticsWrapper.messageEventsTracker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31 as ((chat * 31 + image) * 31 + location) * 31 +
        // message. With hashes 1, 2, 3 and 4 this gives 31810, and overflow simply wraps.
        return this.messageEventsTracker.hashCode() + ((this.locationEventsTracker.hashCode() + ((this.imageEventsTracker.hashCode() + (this.chatEventsTracker.hashCode() * 31)) * 31)) * 31);
    }

    public final java.lang.String toString() {
        return "AnalyticsWrapper(chatEventsTracker=" + this.chatEventsTracker + ", imageEventsTracker=" + this.imageEventsTracker + ", locationEventsTracker=" + this.locationEventsTracker + ", messageEventsTracker=" + this.messageEventsTracker + ")";
    }
}
