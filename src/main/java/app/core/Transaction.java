/*
 * Records one transaction's amount, status, message, value, provider, flow, localization key and
 * QR code, and gives them value semantics through toString, hashCode and equals. The constructor
 * passes provider and localizeKey to Preconditions.checkNotNull, and every other field is stored
 * as given and may be null. hashCode folds the eight fields with multiplier 31 in declaration
 * order, counting a null amount, status, message, value or flow as 0. equals compares the same
 * fields in that order. Each method also reads and advances the two shared static counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.database.constants.TransactionConstants;

import app.core.OutlinedCalls;

public final class Transaction {
    // Call counters; they only pick the branches taken below.
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Nullable boxed amount; hashCode treats null as 0.
     */
    public final java.lang.Long amount;

    public final java.lang.String flow;

    public final java.lang.String localizeKey;

    public final java.lang.String message;

    public final java.lang.String provider;

    public final java.lang.String qrCode;

    /**
     * Status type from TransactionConstants; it may be null, which hashCode maps to 0.
     */
    public final TransactionConstants.STATUS status;

    public final java.lang.String value;

    public Transaction(java.lang.Long amount, TransactionConstants.STATUS status, java.lang.String message, java.lang.String value, java.lang.String provider, java.lang.String flow, java.lang.String localizeKey, java.lang.String qrCode) {
        super();
        Preconditions.checkNotNull(provider, "");
        Preconditions.checkNotNull(localizeKey, "");
        this.amount = amount;
        this.status = status;
        this.message = message;
        this.value = value;
        this.provider = provider;
        this.flow = flow;
        this.localizeKey = localizeKey;
        this.qrCode = qrCode;
    }

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        // Fields appear in declaration order: Transaction(amount=..., status=..., message=...,
        // value=..., provider=..., flow=..., localizeKey=..., qrCode=...). Amount and status go
        // through StringBuilder.append, so a null field prints as null.
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Transaction(amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", message=");
        OutlinedCalls.appendAll(stringBuilder, this.message, ", value=", this.value, ", provider=");
        OutlinedCalls.appendAll(stringBuilder, this.provider, ", flow=", this.flow,
                ", localizeKey=");
        java.lang.String string = OutlinedCalls.appendAllAndBuild(stringBuilder, this.localizeKey, ", qrCode=",
                this.qrCode, ")");
        int step = sequence + 91;
        lastSequence = step % 128;
        int parity = step % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = sequence + 49;
        lastSequence = step % 128;
        int parity = step % 2;
        // Stays 0 unless qrCode is non-null.
        int qrCodeHash = 0;
        java.lang.Long amount;
        int amountHash;
        // Both branches compute the same amountHash, Long's hash or 0 for null, so the counter
        // parity does not change it.
        if (parity == 0) {
            amount = this.amount;
            if (amount != null) {
                amountHash = amount.hashCode();
            } else {
                amountHash = 0;
            }
        } else {
            amount = this.amount;
            if (amount != null) {
                amountHash = amount.hashCode();
            } else {
                amountHash = 0;
            }
        }
        TransactionConstants.STATUS status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        java.lang.String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        java.lang.String value = this.value;
        int valueHash;
        if (value == null) {
            int next = sequence + 43;
            lastSequence = next % 128;
            int nextParity = next % 2;
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        // The inline part is ((amountHash*31+statusHash)*31+messageHash)*31+valueHash. For
        // example, hashes 1, 2, 3 and 4 give 31810, which is then multiplied by 31 before provider
        // is folded in.
        int partial = Key$$ExternalSyntheticOutline0.m((((amountHash * 31 + statusHash) * 31 + messageHash) * 31 + valueHash) * 31, 31, this.provider);
        java.lang.String flow = this.flow;
        // flow's hash, or 0 when flow is null, is added before the next multiply by 31 and the
        // fold of localizeKey.
        int withLocalizeKey = Key$$ExternalSyntheticOutline0.m((partial + (flow == null ? 0 : flow.hashCode())) * 31, 31, this.localizeKey);
        java.lang.String qrCode = this.qrCode;
        if (qrCode == null) {
            int next = lastSequence + 125;
            sequence = next % 128;
            if (next % 2 != 0) {
                int zero = 46 / 0;
            }
        } else {
            qrCodeHash = qrCode.hashCode();
        }
        // The qrCode hash is added last, without a further multiply.
        return withLocalizeKey + qrCodeHash;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        int step = lastSequence + 7;
        int reduced = step % 128;
        sequence = reduced;
        int parity = step % 2;
        // Checks identity, then type, then amount, status, message, value, provider, flow,
        // localizeKey and qrCode in that order, returning at the first field that differs.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Transaction)) {
            reduced += 81;
            lastSequence = reduced % 128;
            int reducedParity = reduced % 2;
            return false;
        }
        Transaction other = (Transaction) object;
        if (!Preconditions.equal(this.amount, other.amount)) {
            return false;
        }
        // status is compared by reference with != rather than through Preconditions.equal.
        if (this.status != other.status) {
            int next = lastSequence + 27;
            sequence = next % 128;
            return next % 2 != 0;
        }
        if (!Preconditions.equal(this.message, other.message)) {
            int next = lastSequence + 113;
            sequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.value, other.value)) {
            int next = sequence + 9;
            lastSequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.provider, other.provider)) {
            int next = lastSequence + 21;
            sequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Preconditions.equal(this.flow, other.flow)) {
            return false;
        }
        if (!Preconditions.equal(this.localizeKey, other.localizeKey)) {
            return false;
        }
        if (!Preconditions.equal(this.qrCode, other.qrCode)) {
            return false;
        }
        return true;
    }
}
