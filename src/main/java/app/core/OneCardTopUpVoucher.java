/*
 * Result of a OneCard top-up as read by Gson: an integer amount plus message and localizeKey
 * strings from the keys amount, message and localize_key. getMessage goes through the static
 * dispatch method, which reads message from the first array slot, while the other getters read
 * their fields directly. equals, hashCode and toString cover the fields in the order amount,
 * message, localizeKey. Each method also advances the static marker and sequence counters, and
 * their parity decides whether some branches throw.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;

public final class OneCardTopUpVoucher {
    @SerializedName("amount")
    private int amount;
    @SerializedName("localize_key")
    private java.lang.String localizeKey;
    @SerializedName("message")
    private java.lang.String message;
    // Rolling counters; their parity guards the branches that throw.
    private static int marker = 1;
    private static int sequence = 0;

    /**
     * Only objArr is used; the three int arguments are accepted and ignored.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return messageOf(objArr);
    }

    private static java.lang.Object messageOf(java.lang.Object[] obj) {
        // obj[0] must be a OneCardTopUpVoucher, or the cast fails with ClassCastException.
        OneCardTopUpVoucher oneCardTopUpVoucher = (OneCardTopUpVoucher) obj[0];
        int i = 2 % 2;
        int current = marker;
        int i2 = current + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = oneCardTopUpVoucher.message;
        // i3 is the parity of marker+97: with marker 1 the sum is 98, which is even, so the
        // message is returned.
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // current is stepped from the same starting marker, so sequence receives the same value it
        // was given above.
        current += 97;
        sequence = current % 128;
        int i4 = current % 2;
        return str;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = marker + 119;
        sequence = i2 % 128;
        // Only the path with an even sum returns the text; the other path builds the same text and
        // then throws.
        if (i2 % 2 == 0) {
            int amount = this.amount;
            java.lang.String message = this.message;
            java.lang.String localizeKey = this.localizeKey;
            return ConcatHelper.finish(StringBuilders.begin("OneCardTopUpVoucher(amount=", amount, ", message=", message, ", localizeKey="), localizeKey, ")");
        }
        int amount = this.amount;
        java.lang.String message = this.message;
        java.lang.String localizeKey = this.localizeKey;
        ConcatHelper.finish(StringBuilders.begin("OneCardTopUpVoucher(amount=", amount, ", message=", message, ", localizeKey="), localizeKey, ")");
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = java.lang.Integer.hashCode(this.amount);
        // 31-based chain over amount, then message, with the localizeKey hash added last. For
        // example, amount 50 contributes 50*31 = 1550 before message is folded in. A null message
        // or localizeKey counts as 0.
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        return (iHashCode * 31 + messageHash) * 31 + (this.localizeKey == null ? 0 : this.localizeKey.hashCode());
    }

    public final java.lang.String getMessage() {
        // The int arguments have no effect on the result; only the array holding this matters.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 463781971, -463781971, java.lang.System.identityHashCode(this));
    }

    public final java.lang.String getLocalizeKey() {
        int i = 2 % 2;
        int i2 = sequence + 99;
        marker = i2 % 128;
        // For example, sequence 0 gives 99, which is odd, so the field is returned; an even sum
        // throws instead.
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.localizeKey;
    }

    public final int getAmount() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int amount = this.amount;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        return amount;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 101;
            marker = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof OneCardTopUpVoucher)) {
            int i2 = sequence + 65;
            marker = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        OneCardTopUpVoucher oneCardTopUpVoucher = (OneCardTopUpVoucher) obj;
        // amount is compared as a primitive before the two strings, so a different amount ends the
        // check early.
        if (this.amount != oneCardTopUpVoucher.amount) {
            int i2 = marker + 17;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.message, (java.lang.Object) oneCardTopUpVoucher.message)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.localizeKey, (java.lang.Object) oneCardTopUpVoucher.localizeKey)) {
            return false;
        }
        return true;
    }
}
