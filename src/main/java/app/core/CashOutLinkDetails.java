/*
 * Holds one provider's id, name and logo plus an optional link and amount, all as strings, and
 * gives them value semantics through toString, hashCode and equals. The constructor passes the
 * three provider fields to Preconditions.checkNotNull before storing anything. Link and amount are
 * stored as given and may be null. hashCode maps a null link to the empty string and a null amount
 * to 0. Every method reads or advances the two shared static counters, so a call on any instance
 * changes which branch the next call takes.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.RC2ParameterSpec;

public final class CashOutLinkDetails extends RC2ParameterSpec {

    // Call counters; they only pick the branches taken below.
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Amount kept as text rather than as a number; it may be null.
     */
    public final java.lang.String amount;
    /**
     * Optional link; unlike the three provider fields, it is never checked in the constructor.
     */
    public final java.lang.String link;

    public final java.lang.String providerId;

    public final java.lang.String providerLogo;

    public final java.lang.String providerName;

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int step = sequence + 89;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            // The helper calls lay the fields out in declaration order, giving text of the form
            // CashOutLinkDetails(providerId=..., providerName=..., providerLogo=..., link=...,
            // amount=...).
            java.lang.StringBuilder builder = ClipData.serializer("CashOutLinkDetails(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo=");
            OutlinedCalls.appendAll(builder, this.providerLogo, ", link=", this.link, ", amount=");
            java.lang.String result = ClipData.read(builder, this.amount, ")");
            int next = sequence + 121;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        }
        java.lang.StringBuilder builder = ClipData.serializer("CashOutLinkDetails(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo=");
        OutlinedCalls.appendAll(builder, this.providerLogo, ", link=", this.link, ", amount=");
        ClipData.read(builder, this.amount, ")");
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Folds providerId, providerName, providerLogo and link with multiplier 31, then adds the
     * amount's hash, whatever the counters' parity.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = lastSequence + 43;
        sequence = step % 128;
        // providerId is dereferenced directly, while a null link is folded in as the empty string.
        // A null link and an empty link therefore hash alike, so two objects that differ only in
        // that way share a hash even though equals may tell them apart.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode()
                * 31, 31, this.providerName), 31, this.providerLogo), 31, this.link == null ? "" : this.link) + (this.amount == null ? 0 : this.amount.hashCode());
        int next = sequence + 105;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            int zero = 16 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int ignored = 2 % 2;
        int current = lastSequence;
        int step = current + 75;
        sequence = step % 128;
        int parity = step % 2;
        // Compares identity first, then type, then providerId, providerName, providerLogo, link
        // and amount in that order, returning false at the first pair Preconditions.equal rejects.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CashOutLinkDetails)) {
            current += 33;
            sequence = current % 128;
            int currentParity = current % 2;
            return false;
        }
        CashOutLinkDetails other = (CashOutLinkDetails) object;
        if (!Preconditions.equal(this.providerId, other.providerId)) {
            return false;
        }
        if (!Preconditions.equal(this.providerName, other.providerName)) {
            int next = lastSequence + 83;
            sequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.providerLogo, other.providerLogo)) {
            return false;
        }
        if (!Preconditions.equal(this.link, other.link)) {
            return false;
        }
        return Preconditions.equal(this.amount, other.amount);
    }

    public CashOutLinkDetails(java.lang.String providerId, java.lang.String providerName, java.lang.String providerLogo, java.lang.String link, java.lang.String amount) {
        super();
        Preconditions.checkNotNull(providerId, "");
        Preconditions.checkNotNull(providerName, "");
        Preconditions.checkNotNull(providerLogo, "");
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerLogo = providerLogo;
        this.link = link;
        this.amount = amount;
    }
}
