/*
 * Immutable row model for one customer chat, holding text fields, colour and style ints, a
 * visibility int, the delivery id and the customer's phone number. equals and hashCode both cover
 * all fourteen fields in the order the constructor takes them, and toString prints every field but
 * the phone number. The constructor rejects null only for chatUrl, confirmationNumberText and
 * unreadMessageCount.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CustomerChatViewModel3 {
    public final int highlightTintColor;
    /**
     * Required non-null; hashCode calls its hashCode() directly and relies on the constructor's
     * check.
     */
    public final java.lang.String chatUrl;
    public final java.lang.String confirmationNumberText;
    public final int customerChatIconBackgroundColorTint;
    public final int customerChatIconForegroundColorTint;
    /**
     * Not null-checked by the constructor, unlike chatUrl; stored from the parameter
     * customerName3.
     */
    public final java.lang.String customerName;
    public final int customerNameStyle;
    /**
     * The constructor does not null-check this field; hashCode treats a null number as hash 0.
     */
    public final String customerPhoneNumber;
    public final int deliveryStatusStyle;
    /**
     * Compared with != in equals and folded into the hash chain as a long.
     */
    public final long deliveryId;
    // Counters stepped by every method; their parity picks the branches below.
    private static int stateA = 0;
    private static int stateStorage = 1;
    public final int unreadCountVisibility;
    /**
     * Not null-checked by the constructor, so a row may carry no status text.
     */
    public final java.lang.String deliveryStatus;
    /**
     * Held as display text rather than a number; required non-null.
     */
    public final java.lang.String unreadMessageCount;
    public final int backgroundColor;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i11 = stateA + 107;
        stateStorage = i11 % 128;
        int i12 = i11 % 2;
        String str = chatUrl;
        String str2 = confirmationNumberText;
        String str3 = customerName;
        String str4 = deliveryStatus;
        String str5 = unreadMessageCount;
        int i2 = backgroundColor;
        int i3 = customerChatIconBackgroundColorTint;
        int i4 = customerChatIconForegroundColorTint;
        int i5 = highlightTintColor;
        int i6 = customerNameStyle;
        int i7 = deliveryStatusStyle;
        int i8 = unreadCountVisibility;
        long j = deliveryId;
        // The phone number itself is never printed.
        String redactedCustomerPhoneNumber = "REDACTED";
        StringBuilder sb = new StringBuilder("CustomerChatViewModel(chatUrl=");
        sb.append(str);
        sb.append(", confirmationNumberText=");
        sb.append(str2);
        sb.append(", customerName=");
        sb.append(str3);
        sb.append(", deliveryStatus=");
        sb.append(str4);
        sb.append(", unreadMessageCount=");
        sb.append(str5);
        sb.append(", backgroundColor=");
        sb.append(i2);
        sb.append(", customerChatIconBackgroundColorTint=");
        sb.append(i3);
        sb.append(", customerChatIconForegroundColorTint=");
        sb.append(i4);
        sb.append(", highlightTintColor=");
        sb.append(i5);
        sb.append(", customerNameStyle=");
        sb.append(i6);
        sb.append(", deliveryStatusStyle=");
        sb.append(i7);
        sb.append(", unreadCountVisibility=");
        sb.append(i8);
        sb.append(", deliveryId=");
        sb.append(j);
        sb.append(", customerPhoneNumber=");
        sb.append(redactedCustomerPhoneNumber);
        sb.append(")");
        int i9 = stateStorage + 107;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        String ret = sb.toString();
        return ret;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateStorage + 63;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Starts from chatUrl's hash times 31 and folds in the next string field at each step with
        // the constant 31, then the ints and the long in the same order equals compares them.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(chatUrl.hashCode()
                * 31, 31, confirmationNumberText), 31, customerName), 31, deliveryStatus), 31,
                unreadMessageCount);
        int m1 = Key$$ExternalSyntheticOutline0.m(backgroundColor, m, 31);
        int m2 = Key$$ExternalSyntheticOutline0.m(customerChatIconBackgroundColorTint, m1, 31);
        int m3 = Key$$ExternalSyntheticOutline0.m(customerChatIconForegroundColorTint, m2, 31);
        int m4 = Key$$ExternalSyntheticOutline0.m(highlightTintColor, m3, 31);
        int m5 = Key$$ExternalSyntheticOutline0.m(customerNameStyle, m4, 31);
        int m6 = Key$$ExternalSyntheticOutline0.m(deliveryStatusStyle, m5, 31);
        int m7 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(unreadCountVisibility,
                m6, 31), 31, deliveryId);
        // The phone number is added last with no multiplier; a null number adds 0, so a row
        // without one hashes to m7.
        int i3 = (customerPhoneNumber == null ? 0 : customerPhoneNumber.hashCode()) + m7;
        int i4 = stateStorage + 43;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = stateA + 75;
            stateStorage = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof CustomerChatViewModel3)) {
            return false;
        }
        CustomerChatViewModel3 model = (CustomerChatViewModel3) other;
        if (!Preconditions5.areEqual(chatUrl, model.chatUrl)) {
            return false;
        }
        if (!Preconditions5.areEqual(confirmationNumberText, model.confirmationNumberText)) {
            int i1 = stateStorage + 37;
            stateA = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Preconditions5.areEqual(customerName, model.customerName)) {
            int i1 = stateA + 91;
            stateStorage = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(deliveryStatus, model.deliveryStatus)) {
            return false;
        }
        if (!Preconditions5.areEqual(unreadMessageCount, model.unreadMessageCount)) {
            return false;
        }
        if (backgroundColor != model.backgroundColor) {
            return false;
        }
        if (customerChatIconBackgroundColorTint != model.customerChatIconBackgroundColorTint) {
            return false;
        }
        if (customerChatIconForegroundColorTint != model.customerChatIconForegroundColorTint) {
            return false;
        }
        if (highlightTintColor != model.highlightTintColor) {
            int i1 = stateA + 71;
            stateStorage = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (customerNameStyle != model.customerNameStyle) {
            int i1 = stateA + 19;
            int i2 = stateStorage = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 71;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (deliveryStatusStyle != model.deliveryStatusStyle) {
            int i1 = stateA + 31;
            stateStorage = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (unreadCountVisibility != model.unreadCountVisibility) {
            return false;
        }
        if (deliveryId != model.deliveryId) {
            return false;
        }
        if (!Preconditions5.areEqual(customerPhoneNumber, model.customerPhoneNumber)) {
            int i1 = stateA + 79;
            stateStorage = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    /**
     * Stores each value as given, with no copying or range checks; the colour, style and
     * visibility ints accept any value. The three null checks run before any field is assigned.
     */
    public CustomerChatViewModel3(java.lang.String chatUrl, java.lang.String confirmationNumberText, java.lang.String customerName3, java.lang.String deliveryStatus, java.lang.String unreadMessageCount, int backgroundColor, int customerChatIconBackgroundColorTint, int customerChatIconForegroundColorTint, int highlightTintColor, int customerNameStyle, int deliveryStatusStyle, int unreadCountVisibility, long deliveryId, java.lang.String customerPhoneNumber) {
        Preconditions5.checkNotNull(chatUrl, "");
        Preconditions5.checkNotNull(confirmationNumberText, "");
        Preconditions5.checkNotNull(unreadMessageCount, "");
        this.chatUrl = chatUrl;
        this.confirmationNumberText = confirmationNumberText;
        this.customerName = customerName3;
        this.deliveryStatus = deliveryStatus;
        this.unreadMessageCount = unreadMessageCount;
        this.backgroundColor = backgroundColor;
        this.customerChatIconBackgroundColorTint = customerChatIconBackgroundColorTint;
        this.customerChatIconForegroundColorTint = customerChatIconForegroundColorTint;
        this.highlightTintColor = highlightTintColor;
        this.customerNameStyle = customerNameStyle;
        this.deliveryStatusStyle = deliveryStatusStyle;
        this.unreadCountVisibility = unreadCountVisibility;
        this.deliveryId = deliveryId;
        this.customerPhoneNumber = customerPhoneNumber;
    }
}
