/*
 * An immutable row for one customer chat, built in ChatListPresenter from each delivery chat
 * entry. equals and hashCode cover all seven fields, including the phone number. toString lists
 * every field but replaces the phone number with REDACTED. The constructor requires chatUrl,
 * confirmationNumber and deliveryStatus, while customerName and customerPhoneNumber are not
 * checked.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

public final class CustomerChatInfo {
    private static int seedA;
    private static int seedB = 1;
    public final String chatUrl;
    public final String confirmationNumber;
    public final String customerName;
    /**
     * Enum value, so equals compares it by reference; constants are single instances, which makes
     * that enough.
     */
    public final SharedChatDelivery$Status deliveryStatus;
    public final int unreadMessageCount;
    /**
     * The delivery's id, copied from the source entry's id field; it is part of equality, so two
     * rows that match in everything else but differ here are different rows.
     */
    public final long deliveryId;
    public final String customerPhoneNumber;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seedA + 97;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // The phone number is kept out of the string form.
        String s = StringBuilders.of("CustomerChatInfo(chatUrl=", chatUrl,
                ", confirmationNumber=", confirmationNumber, ", customerName=").append(customerName)
                .append(", deliveryStatus=").append(deliveryStatus).append(", unreadMessageCount=")
                .append(unreadMessageCount).append(", deliveryId=").append(deliveryId)
                .append(", customerPhoneNumber=REDACTED)").toString();
        int i3 = seedA + 73;
        seedB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seedA + 71;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(chatUrl.hashCode() * 31,
                31, confirmationNumber), 31, customerName);
        int hashCode = deliveryStatus.hashCode();
        int m1 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(unreadMessageCount,
                (hashCode + m) * 31, 31), 31, deliveryId);
        // The phone number may be null, which the constructor does not reject; null hashes as 0.
        int i3 = (customerPhoneNumber == null ? 0 : customerPhoneNumber.hashCode()) + m1;
        int i4 = seedB + 31;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerChatInfo)) {
            int i1 = seedB + 121;
            seedA = i1 % 128;
            return i1 % 2 != 0;
        }
        CustomerChatInfo other = (CustomerChatInfo) obj;
        // Fields are compared in declaration order, and the first one that differs returns false.
        if (!Preconditions5.areEqual((Object) chatUrl, (Object) other.chatUrl)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) confirmationNumber, (Object) other.confirmationNumber)) {
            int i1 = seedA + 87;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) customerName, (Object) other.customerName)) {
            int i1 = seedB + 79;
            int i2 = seedA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 87;
            seedB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // Reference comparison is correct for enum constants and also treats two nulls as equal,
        // although the constructor already rejects null.
        if (deliveryStatus != other.deliveryStatus) {
            int i1 = seedA + 47;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (unreadMessageCount != other.unreadMessageCount) {
            return false;
        }
        if (deliveryId != other.deliveryId) {
            return false;
        }
        // The phone number takes part in equality even though toString hides it, so two rows that
        // print the same can still be unequal.
        if (!Preconditions5.areEqual((Object) customerPhoneNumber, (Object) other.customerPhoneNumber)) {
            return false;
        }
        return true;
    }

    public CustomerChatInfo(String chatUrl, String confirmationNumber, String customerName,
            SharedChatDelivery$Status deliveryStatus, int unreadMessageCount, long deliveryId,
            String customerPhoneNumber) {
        // Only these three are checked. ChatListPresenter turns a null phone number into "" before
        // this point, but a direct caller can still pass null for the phone number or
        // customerName.
        Preconditions5.checkNotNullParameter(chatUrl, "");
        Preconditions5.checkNotNullParameter(confirmationNumber, "");
        Preconditions5.checkNotNullParameter(deliveryStatus, "");
        this.chatUrl = chatUrl;
        this.confirmationNumber = confirmationNumber;
        this.customerName = customerName;
        this.deliveryStatus = deliveryStatus;
        this.unreadMessageCount = unreadMessageCount;
        this.deliveryId = deliveryId;
        this.customerPhoneNumber = customerPhoneNumber;
    }
}
