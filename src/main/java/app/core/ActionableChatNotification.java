/*
 * Holds one actionable chat notification for a delivery as an immutable value: channel, customer,
 * order codes, delivery id, message list, last-update time and quick replies. equals, hashCode and
 * toString all cover the same eight fields in declaration order, so notifications with equal
 * fields compare equal and hash alike. Only channelId and orderCode are null-checked at
 * construction. vendorOrderNumber may be null and is handled in hashCode, while hashCode
 * dereferences channelId and quickReplies directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionableChatNotification {
    // Counters updated as a side effect of each call.
    private static int counterA = 1;
    private static int counterB;
    public final String channelId;
    public final String customerName;
    public final String orderCode;
    public final String vendorOrderNumber;
    public final long deliveryId;
    /**
     * Compared with Intrinsics.areEqual in equals, so equality follows the list's own equals.
     */
    public final List messages;
    /**
     * Compared as a primitive long in equals, together with deliveryId.
     */
    public final long lastUpdated;
    public final List quickReplies;

    /**
     * Throws if channelId or orderCode is null; the lists and other values are stored as the very
     * references passed in.
     */
    public ActionableChatNotification(String channelId, String customerName, String orderCode, String vendorOrderNumber, long deliveryId, List messages, long lastUpdated, List quickReplies) {
        Intrinsics.checkNotNullParameter(channelId, "");
        Intrinsics.checkNotNullParameter(orderCode, "");
        this.channelId = channelId;
        this.customerName = customerName;
        this.orderCode = orderCode;
        this.vendorOrderNumber = vendorOrderNumber;
        this.deliveryId = deliveryId;
        this.messages = messages;
        this.lastUpdated = lastUpdated;
        this.quickReplies = quickReplies;
    }

    /**
     * The label strings give the format ActionableChatNotification(channelId=...,
     * customerName=..., ...), with the fields appended in declaration order.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = TextBuilders.start("ActionableChatNotification(channelId=", this.channelId, ", customerName=", this.customerName, ", orderCode=");
        StringBuilderOutline.appendAll(sb, this.orderCode, ", vendorOrderNumber=", this.vendorOrderNumber, ", deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", messages=");
        sb.append(this.messages);
        Key$$ExternalSyntheticOutline0.m(sb, ", lastUpdated=", this.lastUpdated, ", quickReplies=");
        // The last field, quickReplies, and the closing ")" are passed to finish to complete the
        // text.
        String text = TextBuilders.finish(")", sb, this.quickReplies);
        int i4 = counterA + 123;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    /**
     * The hash starts from channelId.hashCode() * 31, and each later field is passed to the helper
     * together with 31, in declaration order.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 47;
        counterA = i3 % 128;
        int hashCode;
        String str;
        int i4;
        // Both arms run the same steps, so the result does not depend on which one is taken.
        if (i3 % 2 == 0) {
            hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.channelId.hashCode() * 31, 31, this.customerName), 31, this.orderCode);
            str = this.vendorOrderNumber;
            if (str != null) {
                i4 = str.hashCode();
                int deliveryHash = Key$$ExternalSyntheticOutline0.m((hashCode + i4) * 31, 31, this.deliveryId);
                int updatedHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.messages, deliveryHash, 31), 31, this.lastUpdated);
                return this.quickReplies.hashCode() + updatedHash;
            }
        } else {
            hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.channelId.hashCode() * 31, 31, this.customerName), 31, this.orderCode);
            str = this.vendorOrderNumber;
            if (str != null) {
                i4 = str.hashCode();
                int deliveryHash = Key$$ExternalSyntheticOutline0.m((hashCode + i4) * 31, 31, this.deliveryId);
                int updatedHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.messages, deliveryHash, 31), 31, this.lastUpdated);
                return this.quickReplies.hashCode() + updatedHash;
            }
        }
        int i8 = counterB + 121;
        counterA = i8 % 128;
        int i9 = i8 % 2;
        // A null vendorOrderNumber contributes 0, so a partial hash of 10 becomes (10 + 0) * 31 =
        // 310 before deliveryId is passed in.
        i4 = 0;
        int deliveryHash = Key$$ExternalSyntheticOutline0.m((hashCode + i4) * 31, 31, this.deliveryId);
        int updatedHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.messages, deliveryHash, 31), 31, this.lastUpdated);
        // quickReplies.hashCode() is called directly, so hashCode needs a non-null quickReplies
        // list, just as it needs a non-null channelId at the start.
        return this.quickReplies.hashCode() + updatedHash;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 95;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 89 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // Null fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof ActionableChatNotification)) {
            int i3 = i1 + 107;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        ActionableChatNotification actionableChatNotification = (ActionableChatNotification) other;
        // Intrinsics.areEqual treats two nulls as equal, so a customerName or vendorOrderNumber
        // that is null on both sides still matches.
        if (!Intrinsics.areEqual(this.channelId, actionableChatNotification.channelId) || !Intrinsics.areEqual(this.customerName, actionableChatNotification.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderCode, actionableChatNotification.orderCode)) {
            int i5 = counterB + 25;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorOrderNumber, actionableChatNotification.vendorOrderNumber)) {
            int i5 = counterB + 3;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (this.deliveryId != actionableChatNotification.deliveryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, actionableChatNotification.messages)) {
            int i7 = counterA + 63;
            counterB = i7 % 128;
            return false;
        }
        if (this.lastUpdated != actionableChatNotification.lastUpdated) {
            return false;
        }
        // The comparison of the last field, quickReplies, decides the result once all earlier
        // fields match.
        return Intrinsics.areEqual(this.quickReplies, actionableChatNotification.quickReplies);
    }
}
