/*
 * Carries six nullable strings that describe how the help-center chat screen was opened, as a
 * value object. equals compares all six fields, hashCode folds all six, and toString lists them in
 * declaration order. Instances are built once from intent extras and never change afterwards, so
 * equal inputs give equal objects.
 */
package app.core;

public final class ChatParams {
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * Every field may be null, since the constructor stores its arguments without checks.
     */
    public final java.lang.String initialMessage;
    public final java.lang.String reasonCode;
    public final java.lang.String orderId;
    public final java.lang.String pageId;
    public final java.lang.String deliveryId;
    public final java.lang.String flowVersion;

    @Override
    public final java.lang.String toString() {
        int i0 = 2 % 2;
        int i = sequence + 7;
        counter = i % 128;
        int i2 = i % 2;
        // Null fields print as the text null, e.g. ChatParams(initialMessage=hi, reasonCode=null,
        // ...).
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ChatParams(initialMessage=");
        sb.append(this.initialMessage);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", flowVersion=");
        java.lang.String str = this.flowVersion;
        sb.append(str);
        sb.append(")");
        java.lang.String string = sb.toString();
        int i3 = sequence + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        java.lang.String str = this.initialMessage;
        int i1 = 0;
        // A null field contributes 0 to the hash, as do the null checks on the other fields below.
        int i2 = str == null ? 0 : str.hashCode();
        java.lang.String str2 = this.reasonCode;
        int i3;
        if (str2 == null) {
            int i4 = sequence + 37;
            counter = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        java.lang.String str3 = this.orderId;
        int i4 = str3 == null ? 0 : str3.hashCode();
        java.lang.String str4 = this.pageId;
        int i5;
        if (str4 == null) {
            int i6 = sequence;
            int i7 = i6 + 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 + 107;
            counter = i9 % 128;
            int i10 = i9 % 2;
            i5 = 0;
        } else {
            i5 = str4.hashCode();
        }
        java.lang.String str5 = this.deliveryId;
        int i6;
        if (str5 == null) {
            int i7 = sequence + 83;
            counter = i7 % 128;
            int i8 = i7 % 2;
            i6 = 0;
        } else {
            i6 = str5.hashCode();
        }
        java.lang.String str6 = this.flowVersion;
        // Folds the six partial hashes with multiplier 31 in field order, so swapping two values
        // changes the result, and int overflow wraps. Example: initialMessage "a" (hash 97) with
        // every other field null gives 97 × 31^5 = 2777027647, which wraps to -1517939649.
        return ((((i2 * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + (str6 != null ? str6.hashCode() : i1);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // The same reference is equal without comparing any fields.
        if (this == obj) {
            int i3 = counter + 51;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // This also covers null, since null is not an instance of ChatParams.
        if (!(obj instanceof ChatParams)) {
            int i5 = counter + 15;
            sequence = i5 % 128;
            int i13 = i5 % 2;
            return false;
        }
        ChatParams chatParams = (ChatParams) obj;
        // Fields are compared pairwise with Preconditions.areEqual in declaration order, and the
        // first mismatch returns false.
        if (!Preconditions.areEqual((java.lang.Object) this.initialMessage, (java.lang.Object) chatParams.initialMessage)) {
            int i14 = sequence + 31;
            counter = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.reasonCode, (java.lang.Object) chatParams.reasonCode)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.orderId, (java.lang.Object) chatParams.orderId)) {
            int i16 = sequence + 37;
            counter = i16 % 128;
            int i17 = i16 % 2;
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.pageId, (java.lang.Object) chatParams.pageId)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.deliveryId, (java.lang.Object) chatParams.deliveryId)) {
            return false;
        }
        // equals returns true only when all six pairs match.
        if (Preconditions.areEqual((java.lang.Object) this.flowVersion, (java.lang.Object) chatParams.flowVersion)) {
            return true;
        }
        int i18 = sequence + 11;
        counter = i18 % 128;
        int i19 = i18 % 2;
        return false;
    }

    /**
     * Arguments map by position to initialMessage, reasonCode, orderId, pageId, deliveryId and
     * flowVersion, so a caller that swaps two of them silently mislabels the values.
     */
    public ChatParams(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, java.lang.String str6) {
        this.initialMessage = str;
        this.reasonCode = str2;
        this.orderId = str3;
        this.pageId = str4;
        this.deliveryId = str5;
        this.flowVersion = str6;
    }
}
