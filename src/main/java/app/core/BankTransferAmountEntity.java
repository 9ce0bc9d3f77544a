/*
 * Holds a bank transfer amount's text together with the localization key of its label, both as
 * public final strings. The constructor hands the key to dWj.write before storing either field.
 * toString, equals and hashCode are all built from the key and the amount, and equals compares
 * each pair through dWj.read.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

/**
 * Domain entity for an amount of a bank transfer: the localization key of its label and the amount text.
 */
public final class BankTransferAmountEntity {
    private static int tock = 0;
    private static int tick = 1;
    public final String amount;
    public final String localizeKey;

    /**
     * Only the key, str, goes through dWj.write with an empty string; the amount, str2, is stored
     * without any call.
     */
    public BankTransferAmountEntity(String str, String str2) {
        dWj.write(str, "");
        this.localizeKey = str;
        this.amount = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = tock + 91;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // ClipData.IconCompatParcelizer joins the five pieces into text such as
        // BankTransferAmountDomainEntity(localizeKey=k, amount=10), so the printed name is not the
        // class name.
        String str = ClipData.IconCompatParcelizer("BankTransferAmountDomainEntity(localizeKey=", this.localizeKey, ", amount=", this.amount, ")");
        int i4 = tock + 113;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = tock + 79;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // Both fields are dereferenced in every branch, so a null key or amount throws
        // NullPointerException instead of hashing.
        int hashCode = this.localizeKey.hashCode();
        return i3 == 0 ? this.amount.hashCode() >>> (hashCode * 15) : (hashCode * 31) + this.amount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = tick + 37;
            tock = i2 % 128;
            int i3 = i2 % 2;
            int i4 = tock + 105;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } else if (!(obj instanceof BankTransferAmountEntity)) {
            return false;
        } else {
            BankTransferAmountEntity bankTransferAmountEntity = (BankTransferAmountEntity) obj;
            // The key is compared first, and the amount is compared only after the keys match.
            if (!dWj.read((Object) this.localizeKey, (Object) bankTransferAmountEntity.localizeKey)) {
                int i5 = tick + 47;
                tock = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return !dWj.read((Object) this.amount, (Object) bankTransferAmountEntity.amount) ? false : true;
        }
    }
}
