/*
 * Holds a provider's id, name and logo, a QR code string and an optional amount, and gives them
 * value semantics through toString, hashCode and equals. The constructor passes the four
 * non-amount fields to Preconditions.checkNotNull before storing them, and only amount is stored
 * unchecked. Each method reads and advances the two shared static counters. hashCode picks between
 * two ways of combining the fields according to the counter's parity.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.OutlinedCalls;
import app.core.ClipData;

public final class QrCodeDomainEntity {

    // Call counters; they only pick the branches taken below.
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Optional amount as text; it is the only field not passed to checkNotNull, and it is hashed
     * with Objects.hashCode so that null counts as 0.
     */
    public final java.lang.String amount;
    public final java.lang.String providerId;
    public final java.lang.String providerLogo;
    public final java.lang.String providerName;
    public final java.lang.String qrCode;

    /**
     * Arguments arrive in the same field order that toString, hashCode and equals use.
     */
    public QrCodeDomainEntity(java.lang.String providerId, java.lang.String providerName, java.lang.String providerLogo, java.lang.String qrCode, java.lang.String amount) {
        super();
        Preconditions.checkNotNull(providerId, "");
        Preconditions.checkNotNull(providerName, "");
        Preconditions.checkNotNull(providerLogo, "");
        Preconditions.checkNotNull(qrCode, "");
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerLogo = providerLogo;
        this.qrCode = qrCode;
        this.amount = amount;
    }

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int step = sequence + 25;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            java.lang.StringBuilder stringBuilder = ClipData.serializer("QrCodeDomainEntity(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo=");
            OutlinedCalls.appendAll(stringBuilder, this.providerLogo, ", qrCode=", this.qrCode, ", amount=");
            ClipData.read(stringBuilder, this.amount, ")");
            throw null;
        }
        // Builds QrCodeDomainEntity(providerId=..., providerName=..., providerLogo=...,
        // qrCode=..., amount=...) with the fields in declaration order through the shared builder
        // helpers.
        java.lang.StringBuilder stringBuilder = ClipData.serializer("QrCodeDomainEntity(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo=");
        OutlinedCalls.appendAll(stringBuilder, this.providerLogo, ", qrCode=", this.qrCode, ", amount=");
        java.lang.String string = ClipData.read(stringBuilder, this.amount, ")");
        int next = lastSequence + 21;
        sequence = next % 128;
        if (next % 2 != 0) {
            int zero = 79 / 0;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // step comes from the counter stored by the previous call to any method, so the branch
        // taken below depends on the order of earlier calls.
        int step = lastSequence + 73;
        sequence = step % 128;
        int result;
        if (step % 2 != 0) {
            int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode()
                    >> 11, 103, this.providerName), 118, this.providerLogo), 3, this.qrCode);
            result = java.util.Objects.hashCode(this.amount) % partial;
        } else {
            // With an even counter step, the four required fields are folded with multiplier 31
            // and the amount hash is added; an absent amount adds 0 through Objects.hashCode.
            int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode()
                    * 31, 31, this.providerName), 31, this.providerLogo), 31, this.qrCode);
            result = java.util.Objects.hashCode(this.amount) + partial;
        }
        int next = sequence + 77;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        int step = lastSequence + 33;
        sequence = step % 128;
        int parity = step % 2;
        // Checks identity, then type, then providerId, providerName, providerLogo, qrCode and
        // amount in that order, stopping at the first pair Preconditions.equal rejects.
        if (this == object) {
            return true;
        }
        if (!(object instanceof QrCodeDomainEntity)) {
            return false;
        }
        QrCodeDomainEntity other = (QrCodeDomainEntity) object;
        if (!Preconditions.equal(this.providerId, other.providerId)) {
            int next = sequence + 15;
            lastSequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.providerName, other.providerName)) {
            int next = lastSequence + 65;
            sequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.providerLogo, other.providerLogo)) {
            int next = lastSequence + 99;
            sequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.qrCode, other.qrCode)) {
            return false;
        }
        if (!Preconditions.equal(this.amount, other.amount)) {
            return false;
        }
        return true;
    }
}
