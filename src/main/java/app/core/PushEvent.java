/*
 * Immutable description of one push notification: title, message, category, sound id and two
 * flags. Equality, hashing and toString are all based on field values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PushEvent {
    public final String title;
    public final String message;
    public final boolean isSyncPush;
    public final boolean isPaymentPush;
    public final String category;
    public final int notificationSound;

    public PushEvent(String title, String message, boolean isSyncPush, boolean isPaymentPush, String category, int notificationSound) {
        this.title = title;
        this.message = message;
        this.isSyncPush = isSyncPush;
        this.isPaymentPush = isPaymentPush;
        this.category = category;
        this.notificationSound = notificationSound;
    }

    public final String toString() {
        return "PushEvent(title=" + this.title + ", message=" + this.message + ", isSyncPush=" + this.isSyncPush + ", isPaymentPush=" + this.isPaymentPush + ", category=" + this.category + ", notificationSound=" + this.notificationSound + ")";
    }

    public final int hashCode() {
        String title = this.title;
        // Starts at 0 so that a null category adds nothing to the hash.
        int categoryHash = 0;
        int titleHash = title == null ? 0 : title.hashCode();
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        boolean syncPush = this.isSyncPush;
        boolean paymentPush = this.isPaymentPush;
        String category = this.category;
        if (!(category == null)) {
            categoryHash = category.hashCode();
        }
        // Fields are combined in declaration order with multiplier 31. Example: all strings null,
        // both flags false (Boolean.hashCode gives 1237) and sound 0 give 0, 0, 1237, 39584,
        // 1227104 and finally 38040224.
        return (((((((((titleHash * 31) + messageHash) * 31) + Boolean.hashCode(syncPush)) * 31) + Boolean.hashCode(paymentPush)) * 31) + categoryHash) * 31) + Integer.hashCode(this.notificationSound);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushEvent)) {
            return false;
        }
        PushEvent pushEvent = (PushEvent) obj;
        // A difference in any one field makes the events unequal. String fields are compared
        // null-safely, so two null titles count as equal.
        if (!Intrinsics.areEqual((Object) this.title, (Object) pushEvent.title) || !Intrinsics.areEqual((Object) this.message, (Object) pushEvent.message) || this.isSyncPush != pushEvent.isSyncPush || this.isPaymentPush != pushEvent.isPaymentPush || !Intrinsics.areEqual((Object) this.category, (Object) pushEvent.category) || this.notificationSound != pushEvent.notificationSound) {
            return false;
        }
        return true;
    }
}
