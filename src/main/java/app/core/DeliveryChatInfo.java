/*
 * Immutable value holding one delivery chat's details, with equality, hashing and a printed form
 * that all cover the same eleven fields. hashCode and chatUrl go through dispatch, which picks one
 * of two static helpers from an arithmetic expression over its int arguments; the other accessors
 * read fields directly. toString hides the phone number, and copy$default makes a copy in which
 * only the unread count changes.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

public final class DeliveryChatInfo {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    /**
     * Only confirmationNumber, chatUrl and deliveryStatus are null-checked in the constructor, so
     * the other reference fields may hold null. Hashing counts a null amount, phoneNumber,
     * instructions or dropOffAddress as 0.
     */
    public final String amount;
    public final String chatUrl;
    public final String confirmationNumber;
    public final String customerName;
    public final SharedChatDelivery$Status deliveryStatus;
    public final String dropOffAddress;
    public final long id;
    public final String instructions;
    public final String phoneNumber;
    public final int unreadMessageCount;
    public final int vendorOrderNumber;

    /**
     * Calls chatUrlValue when the expression over i, i2 and i3 differs from 1, and computeHashCode
     * otherwise. Each caller casts the result, so the arguments a caller passes must reach the
     * helper whose return type matches that cast.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return i * 628 + i2 * 628 + (i2 | i3 | ~i) * -627 + (~(~i2 | i3) | i) * -627 + (~(i | i3) | ~(i2 | ~i3)) * 627
                != 1 ? chatUrlValue(objArr) : computeHashCode(objArr);
    }

    /**
     * Folds the fields in declaration order with a factor of 31 per step. It starts from id's
     * hash, passes vendorOrderNumber, confirmationNumber, chatUrl and customerName to the m
     * helper, then adds the status, the four nullable strings and finally the unread count.
     */
    private static Object computeHashCode(Object[] objArr) {
        int i = 0;
        DeliveryChatInfo deliveryChatInfo = (DeliveryChatInfo) objArr[0];
        int i2 = 2 % 2;
        int hashCode = Long.hashCode(deliveryChatInfo.id);
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(deliveryChatInfo.vendorOrderNumber,
                hashCode * 31, 31), 31, deliveryChatInfo.confirmationNumber), 31, deliveryChatInfo.chatUrl), 31, deliveryChatInfo.customerName);
        int hashCode2 = deliveryChatInfo.deliveryStatus.hashCode();
        String str = deliveryChatInfo.amount;
        int i3;
        // A null amount contributes 0, as do a null phoneNumber, instructions or dropOffAddress
        // below; i starts at 0 and serves as that zero for the address.
        if (str == null) {
            int i4 = queueIndex + 91;
            resultIndex = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = str.hashCode();
        }
        String str2 = deliveryChatInfo.phoneNumber;
        int i6 = str2 == null ? 0 : str2.hashCode();
        String str3 = deliveryChatInfo.instructions;
        int i7;
        if (str3 == null) {
            int i8 = queueIndex + 55;
            resultIndex = i8 % 128;
            int i9 = i8 % 2;
            i7 = 0;
        } else {
            i7 = str3.hashCode();
        }
        String str4 = deliveryChatInfo.dropOffAddress;
        int i10 = str4 != null ? str4.hashCode() : i;
        // Example: with all four nullable strings null and unreadMessageCount 2, the result is 2 +
        // (hashCode2 + m) * 31^5, that is 2 + (hashCode2 + m) * 28629151, wrapping on int
        // overflow. If hashCode2 + m were 1, the hash would be 28629153.
        return Integer.hashCode(deliveryChatInfo.unreadMessageCount)
                + (((((hashCode2 + m) * 31 + i3) * 31 + i6) * 31 + i7) * 31 + i10) * 31;
    }

    /**
     * Reads chatUrl from the instance passed in objArr[0].
     */
    private static Object chatUrlValue(Object[] objArr) {
        DeliveryChatInfo deliveryChatInfo = (DeliveryChatInfo) objArr[0];
        int i = 2 % 2;
        int i2 = queueIndex;
        int i3 = i2 + 33;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = deliveryChatInfo.chatUrl;
        int i5 = i2 + 109;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("DeliveryChatInfo(id=");
        sb.append(this.id);
        sb.append(", vendorOrderNumber=");
        sb.append(this.vendorOrderNumber);
        sb.append(", confirmationNumber=");
        sb.append(this.confirmationNumber);
        sb.append(", chatUrl=");
        sb.append(this.chatUrl);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", deliveryStatus=");
        sb.append(this.deliveryStatus);
        sb.append(", amount=");
        sb.append(this.amount);
        // phoneNumber is never printed: the text REDACTED appears in its place. Every other field
        // is printed by StringBuilder as its value, or as "null".
        sb.append(", phoneNumber=REDACTED, instructions=");
        sb.append(this.instructions);
        sb.append(", dropOffAddress=");
        sb.append(this.dropOffAddress);
        sb.append(", unreadMessageCount=");
        sb.append(this.unreadMessageCount);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = queueIndex + 83;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        // Passes this in a one-element array to dispatch and unboxes the result as an Integer,
        // which only computeHashCode returns.
        return ((Integer) dispatch(new Object[]{this}, 897714471, -897714470, System.identityHashCode(this))).intValue();
    }

    /**
     * Argument order: id, vendorOrderNumber, confirmationNumber, chatUrl, customerName, status,
     * amount, phoneNumber, instructions, dropOffAddress, unreadMessageCount.
     */
    public DeliveryChatInfo(long j, int i, String str, String str2, String str3, SharedChatDelivery$Status sharedChatDelivery$Status, String str4, String str5, String str6, String str7, int i2) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        Preconditions5.checkNotNullParameter(sharedChatDelivery$Status, "");
        this.id = j;
        this.vendorOrderNumber = i;
        this.confirmationNumber = str;
        this.chatUrl = str2;
        this.customerName = str3;
        this.deliveryStatus = sharedChatDelivery$Status;
        this.amount = str4;
        this.phoneNumber = str5;
        this.instructions = str6;
        this.dropOffAddress = str7;
        this.unreadMessageCount = i2;
    }

    public final long id() {
        int i = 2 % 2;
        int i2 = queueIndex;
        int i3 = i2 + 23;
        resultIndex = i3 % 128;
        long j;
        if (i3 % 2 != 0) {
            j = this.id;
            int i4 = 35 / 0;
        } else {
            j = this.id;
        }
        i2 += 101;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return j;
    }

    public final int vendorOrderNumber() {
        int i = 2 % 2;
        int i2 = queueIndex;
        int i3 = i2 + 49;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.vendorOrderNumber;
        int i6 = i2 + 7;
        resultIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 9 / 0;
        }
        return i5;
    }

    public final String confirmationNumber() {
        int i = 2 % 2;
        int i2 = queueIndex + 125;
        int i3 = i2 % 128;
        resultIndex = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.confirmationNumber;
            int i4 = 64 / 0;
        } else {
            str = this.confirmationNumber;
        }
        i3 += 73;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Casts dispatch's result to String, which only chatUrlValue returns.
     */
    public final String chatUrl() {
        return (String) dispatch(new Object[]{this}, 1964971999, -1964971999, System.identityHashCode(this));
    }

    public final String customerName() {
        int i = 2 % 2;
        int i2 = queueIndex + 81;
        int i3 = i2 % 128;
        resultIndex = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.customerName;
            int i4 = 93 / 0;
        } else {
            str = this.customerName;
        }
        i3 += 79;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
        return str;
    }

    public final String dropOffAddress() {
        int i = 2 % 2;
        int i2 = resultIndex + 43;
        queueIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.dropOffAddress;
    }

    public final String instructions() {
        int i = 2 % 2;
        int i2 = queueIndex;
        int i3 = i2 + 87;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.instructions;
        int i5 = i2 + 123;
        resultIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
        return str;
    }

    public final int unreadMessageCount() {
        int i = 2 % 2;
        int i2 = resultIndex + 95;
        int i3 = queueIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = this.unreadMessageCount;
        int i6 = i3 + 117;
        resultIndex = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * May return null, since the constructor does not check amount.
     */
    public final String amount() {
        int i = 2 % 2;
        int i2 = resultIndex;
        int i3 = i2 + 119;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.amount;
        int i5 = i2 + 73;
        queueIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Returns the raw number, unlike toString, so callers that print this value expose what
     * toString hides.
     */
    public final String phoneNumber() {
        int i = 2 % 2;
        int i2 = queueIndex;
        int i3 = i2 + 111;
        resultIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.phoneNumber;
        i2 += 55;
        resultIndex = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = resultIndex + 45;
        int i3 = i2 % 128;
        queueIndex = i3;
        if (i2 % 2 == 0) {
            int i4 = 98 / 0;
            if (this == obj) {
                i3 += 97;
                resultIndex = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
        } else if (this == obj) {
            i3 += 97;
            resultIndex = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof DeliveryChatInfo)) {
            return false;
        }
        DeliveryChatInfo deliveryChatInfo = (DeliveryChatInfo) obj;
        if (this.id != deliveryChatInfo.id) {
            return false;
        }
        if (this.vendorOrderNumber != deliveryChatInfo.vendorOrderNumber) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.confirmationNumber, (Object) deliveryChatInfo.confirmationNumber)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.chatUrl, (Object) deliveryChatInfo.chatUrl)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.customerName, (Object) deliveryChatInfo.customerName)) {
            return false;
        }
        if (!(this.deliveryStatus == deliveryChatInfo.deliveryStatus)) {
            return false;
        }
        if (!(Preconditions5.areEqual((Object) this.amount, (Object) deliveryChatInfo.amount))) {
            int i4 = resultIndex + 71;
            queueIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.phoneNumber, (Object) deliveryChatInfo.phoneNumber)) {
            int i4 = queueIndex + 35;
            resultIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.instructions, (Object) deliveryChatInfo.instructions)) {
            return false;
        }
        if (!(Preconditions5.areEqual((Object) this.dropOffAddress, (Object) deliveryChatInfo.dropOffAddress))) {
            return false;
        }
        // Equal instances agree on every field that computeHashCode reads, which keeps equals and
        // hashCode consistent.
        return this.unreadMessageCount == deliveryChatInfo.unreadMessageCount;
    }

    /**
     * Copies every field unchanged except unreadMessageCount, which takes i. For example, a chat
     * with 3 unread copied with i set to 0 differs from the original only in its count, so the two
     * are not equal.
     */
    public static DeliveryChatInfo copy$default(DeliveryChatInfo deliveryChatInfo, int i) {
        int i2 = 2 % 2;
        DeliveryChatInfo copy = new DeliveryChatInfo(deliveryChatInfo.id, deliveryChatInfo.vendorOrderNumber, deliveryChatInfo.confirmationNumber, deliveryChatInfo.chatUrl, deliveryChatInfo.customerName, deliveryChatInfo.deliveryStatus, deliveryChatInfo.amount, deliveryChatInfo.phoneNumber, deliveryChatInfo.instructions, deliveryChatInfo.dropOffAddress, i);
        int i3 = resultIndex + 63;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return copy;
    }
}
