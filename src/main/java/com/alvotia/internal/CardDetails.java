/*
 * Immutable value holding a card's bin, last four digits, expiry year and expiry month, with
 * equals and hashCode built from all four strings so equal strings give equal, same-hashed
 * instances; toString keeps Object's identity form and prints none of the values.
 */
package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.Preconditions5;

public final class CardDetails {
    public final String bin;
    public final String lastFourDigits;
    public final String expiryYear;
    public final String expiryMonth;

    public CardDetails(String bin,
                    String lastFourDigits,
                    String expiryYear,
                    String expiryMonth) {
        this.bin = bin;
        this.lastFourDigits = lastFourDigits;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // bin must be non-null here, since its hashCode is called directly.
        int result = Key$$ExternalSyntheticOutline0.m(31 * bin.hashCode(), 31, lastFourDigits);
        // A null expiryYear or expiryMonth adds 0 instead of throwing.
        result = result + (expiryYear == null ? 0 : expiryYear.hashCode());
        return 31 * result + (expiryMonth == null ? 0 : expiryMonth.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardDetails)) return false;
        CardDetails cardDetails = (CardDetails) other;
        // Fields are compared in declaration order through Preconditions5.read, and the first
        // mismatch returns false without checking the rest.
        if (!Preconditions5.read((Object) this.bin, (Object) cardDetails.bin)) return false;
        if (!Preconditions5.read((Object) this.lastFourDigits, (Object) cardDetails.lastFourDigits))
            return false;
        if (!Preconditions5.read((Object) this.expiryYear, (Object) cardDetails.expiryYear))
            return false;
        return Preconditions5.read((Object) this.expiryMonth, (Object) cardDetails.expiryMonth);
    }
}
