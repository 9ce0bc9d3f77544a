/*
 * Holds the text and identifiers for a dialog built from a push message: a required title and
 * message, plus an optional delivery ID, message ID and push category. Equality, hashing and the
 * string form all cover these five fields. The string form also prints a fixed isCancelable=false
 * entry that no field backs. The fields are final, so the values do not change after construction.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BaseDialogViewEntity {

    /**
     * Required: the constructor rejects null through Preconditions5.checkNotNull, so hashCode can
     * call title.hashCode() without a null check.
     */
    public final java.lang.String title;
    /**
     * Required like title, and checked for null in the constructor before any field is assigned.
     */
    public final java.lang.String message;
    /**
     * Optional: null adds 0 to hashCode and appears as the text "null" in toString.
     */
    public final java.lang.String newDeliveryId;
    public final java.lang.String messageId;
    /**
     * Optional and returned by getPushCategory; when it is null, hashCode adds the preset i7 value
     * in place of its hash.
     */
    public final java.lang.String pushCategory;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = 91 + sequence;
        this.counter = i2 % 128;
        int i5 = i2 % 2;
        // isCancelable is appended as the literal text false rather than read from a field, so it
        // reads the same for every instance.
        StringBuilder sb = new StringBuilder("BaseDialogViewEntity(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isCancelable=");
        sb.append("false");
        sb.append(", newDeliveryId=");
        sb.append(this.newDeliveryId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", pushCategory=");
        sb.append(this.pushCategory);
        sb.append(")");
        String sb2 = sb.toString();
        int i3 = sequence;
        int i4 = i3 + 79;
        this.counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw new NullPointerException();
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = 71 + sequence;
        this.counter = i2 % 128;
        int i6 = i2 % 2;
        int m;
        int hashCode;
        // used for a null pushCategory
        int i7;
        if (i6 == 0) {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() >> 76, 7, this.message), 3, false);
            hashCode = this.newDeliveryId != null ? this.newDeliveryId.hashCode() : 0;
            i7 = 1;
        } else {
            // Folds title, message and a constant false into m with multiplier 31; newDeliveryId
            // is then taken with 0 standing for null.
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message), 31, false);
            hashCode = this.newDeliveryId != null ? this.newDeliveryId.hashCode() : 0;
            i7 = 0;
        }
        int i8 = 0;
        // A null messageId contributes 0 to the hash.
        if (this.messageId != null) {
            i8 = this.messageId.hashCode();
            int i9 = sequence + 111;
            this.counter = i9 % 128;
            int i10 = i9 % 2;
        }
        // Worked example: with m = 10, a null newDeliveryId (0) and a messageId hash of 5, i11 =
        // ((10 + 0) * 31 + 5) * 31 = 9765; pushCategory's hash, or i7 when it is null, is then
        // added.
        int i11 = (((m + hashCode) * 31) + i8) * 31;
        if (this.pushCategory != null) {
            i7 = this.pushCategory.hashCode();
        }
        return i11 + i7;
    }

    public final java.lang.String getPushCategory() {
        int i = 2 % 2;
        int i2 = 73 + counter;
        int i5 = this.sequence = i2 % 128;
        int i6 = i2 % 2;
        java.lang.String str = this.pushCategory;
        int i3 = i5 + 33;
        this.counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this != other) {
            if (!(other instanceof BaseDialogViewEntity)) {
                int i2 = counter + 81;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            BaseDialogViewEntity baseDialogViewEntity = (BaseDialogViewEntity) other;
            // Fields are compared with Preconditions5.areEqual in declaration order, and the first
            // mismatch returns false, so all five must match for equality.
            if (!Preconditions5.areEqual(this.title, baseDialogViewEntity.title)) {
                int i4 = counter + 81;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.message, baseDialogViewEntity.message)) {
                int i6 = counter + 81;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.newDeliveryId, baseDialogViewEntity.newDeliveryId)) {
                int i8 = counter + 81;
                sequence = i8 % 128;
                int i15 = i8 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.messageId, baseDialogViewEntity.messageId)) {
                int i9 = counter + 81;
                sequence = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.pushCategory, baseDialogViewEntity.pushCategory)) {
                int i11 = counter + 81;
                sequence = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
        }
        int i13 = counter + 47;
        sequence = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 10 / 0;
        }
        return true;
    }

    /**
     * title and message are checked for null before any field is set; the other three may be null.
     */
    public BaseDialogViewEntity(java.lang.String title, java.lang.String message, java.lang.String newDeliveryId, java.lang.String messageId, java.lang.String pushCategory) {
        Preconditions5.checkNotNull((java.lang.Object) title, "");
        Preconditions5.checkNotNull((java.lang.Object) message, "");
        this.title = title;
        this.message = message;
        this.newDeliveryId = newDeliveryId;
        this.messageId = messageId;
        this.pushCategory = pushCategory;
    }

    private static int sequence = 0;
    private static int counter = 1;
}
