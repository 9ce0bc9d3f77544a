/*
 * Represents a successful transfer as a transaction id, an amount, an amount-header localization
 * key and a status. One constructor takes the header key and sets the status to null. The other
 * takes the status and sets the header key to null. toString, hashCode and equals use only the id,
 * the amount and the header key, so two results that differ only in status are equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;
import app.core.dWj;

/**
 * Successful bank transfer: transaction id, amount and the localization key of the amount header.
 */
public final class TransferSuccess extends TransferResult {
    private static int tock = 0;
    private static int tick = 1;
    public final String amount;
    public final String amountHeaderLocalizeKey;
    public final String transactionId;
    /** The transfer's status, when built from a bank-transfer transaction (BankTransferTransactionUseCase). */
    public final com.galnerio.database.constants.TransactionConstants.STATUS status;

    public TransferSuccess(String str, String str2, String str3) {
        // Only this constructor passes the header key, str3, to dWj.write.
        dWj.write(str3, "");
        this.transactionId = str;
        this.amount = str2;
        this.amountHeaderLocalizeKey = str3;
        this.status = null;
    }

    /**
     * The bank-transfer use case's form: the transaction's reference, its formatted amount and its
     * status (which may be null); no amount header key is given.
     */
    public TransferSuccess(String reference, String amount, com.galnerio.database.constants.TransactionConstants.STATUS status) {
        this.transactionId = reference;
        this.amount = amount;
        // The header key is left null here, and hashCode accepts that through Objects.hashCode,
        // which returns 0 for null.
        this.amountHeaderLocalizeKey = null;
        this.status = status;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = tick + 105;
        tock = i2 % 128;
        // The text is assembled in two steps: ClipData.serializer joins the id and amount pieces,
        // then ClipData.read appends the header key and the closing parenthesis.
        String str;
        if (i2 % 2 != 0) {
            str = ClipData.read(ClipData.serializer("Success(transactionId=", this.transactionId, ", amount=", this.amount, ", amountHeaderLocalizeKey="), this.amountHeaderLocalizeKey, ")");
            int i3 = 44 / 0;
        } else {
            str = ClipData.read(ClipData.serializer("Success(transactionId=", this.transactionId, ", amount=", this.amount, ", amountHeaderLocalizeKey="), this.amountHeaderLocalizeKey, ")");
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = tock + 101;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // transactionId is dereferenced directly, so a null id throws NullPointerException; the
        // amount is folded in by Key$$ExternalSyntheticOutline0.m.
        int hashCode = this.transactionId.hashCode();
        int hashCode2;
        if (i3 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode >>> 12, 6, this.amount);
            hashCode2 = java.util.Objects.hashCode(this.amountHeaderLocalizeKey) << m;
        } else {
            // The header key's hash is added last through Objects.hashCode, so instances from the
            // status constructor still hash, contributing 0 for the key.
            hashCode2 = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.amount) + java.util.Objects.hashCode(this.amountHeaderLocalizeKey);
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TransferSuccess)) {
            return false;
        } else {
            TransferSuccess transferSuccess = (TransferSuccess) obj;
            if (!dWj.read((Object) this.transactionId, (Object) transferSuccess.transactionId)) {
                int i6 = tick + 59;
                tock = i6 % 128;
                return i6 % 2 != 0;
            }
            // The amount and then the header key are compared only after the ids match, and either
            // mismatch returns false.
            if (!dWj.read((Object) this.amount, (Object) transferSuccess.amount)) {
                int i7 = tick + 93;
                tock = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            if (!dWj.read((Object) this.amountHeaderLocalizeKey, (Object) transferSuccess.amountHeaderLocalizeKey)) {
                int i9 = tick + 47;
                tock = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            return true;
        }
    }
}
