/*
 * Wraps the voucher object that Gson reads from the JSON key voucher of a top-up response.
 * getResponse exposes that voucher, which stays null when the key is absent, and equals, hashCode
 * and toString are based on it alone. Each method also advances the static marker and sequence
 * counters, and a parity check decides whether some branches throw.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class OneCardTopUpResponse {
    @SerializedName("voucher")
    private OneCardTopUpVoucher response;
    // Rolling counters; their parity guards the branches that throw.
    private static int marker = 1;
    private static int sequence = 0;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // String concatenation prints a missing voucher as the text null instead of failing.
        java.lang.String str = "OneCardTopUpResponse(response=" + this.response + ")";
        int i2 = sequence + 35;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 97;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.response.hashCode();
            throw null;
        }
        // A null voucher hashes to 0, so responses without a voucher hash alike.
        int iHashCode = this.response == null ? 0 : this.response.hashCode();
        int i3 = sequence + 111;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return iHashCode;
    }

    public final OneCardTopUpVoucher getResponse() {
        int i = 2 % 2;
        // sequence is read once, so both counter updates start from the same value.
        int current = sequence;
        int i2 = current + 35;
        marker = i2 % 128;
        int i3 = i2 % 2;
        OneCardTopUpVoucher oneCardTopUpVoucher = this.response;
        int i4 = current + 49;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return oneCardTopUpVoucher;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = marker + 57;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneCardTopUpResponse)) {
            i3 += 113;
            marker = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // The result rests on Preconditions5.areEqual applied to the two voucher fields.
        if (!Preconditions5.areEqual(this.response, ((OneCardTopUpResponse) obj).response)) {
            int i4 = marker + 73;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        int i4 = marker + 23;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return true;
    }
}
