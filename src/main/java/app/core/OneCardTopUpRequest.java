/*
 * Request body for a OneCard voucher top-up that pairs a card type name with a card number; Gson
 * writes the fields under the JSON names type and number. OneCardTopUpWorker builds one per call,
 * passing the OneCard type name and the caller's string. equals and hashCode check cardType first,
 * then cardNumber, and toString prints them in that order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class OneCardTopUpRequest {
    @SerializedName("number")
    private final java.lang.String cardNumber;
    @SerializedName("type")
    private final java.lang.String cardType;
    // Rolling counters; their parity guards the branches that throw.
    private static int marker = 1;
    private static int sequence = 0;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // wrapPair receives cardType before cardNumber, so the text lists the type first.
        java.lang.String str = ConcatHelper.wrapPair("OneCardTopUpRequest(cardType=", this.cardType, ", cardNumber=", this.cardNumber, ")");
        int i4 = sequence + 61;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = this.cardType.hashCode();
        // cardType's hash is multiplied by 31 and cardNumber's hash is added; for example, hashes
        // 2 and 5 give 2*31+5 = 67.
        int result = this.cardNumber.hashCode() + iHashCode * 31;
        int i4 = marker + 93;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        boolean matches = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneCardTopUpRequest)) {
            return false;
        }
        OneCardTopUpRequest oneCardTopUpRequest = (OneCardTopUpRequest) obj;
        if (!Preconditions5.areEqual((java.lang.Object) this.cardType, (java.lang.Object) oneCardTopUpRequest.cardType)) {
            int i2 = sequence + 107;
            marker = i2 % 128;
            return i2 % 2 != 0 ? false : matches;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.cardNumber, (java.lang.Object) oneCardTopUpRequest.cardNumber)) {
            int i2 = sequence + 51;
            marker = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }

    /**
     * str is the card type and is the only argument checked for null; str2, the number, is stored
     * as given.
     */
    public OneCardTopUpRequest(java.lang.String str, java.lang.String str2) {
        Preconditions5.checkNotNullParameter(str, "");
        this.cardType = str;
        this.cardNumber = str2;
    }
}
