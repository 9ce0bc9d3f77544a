/*
 * Represents a failed transfer as a localization key and a message. toString prints
 * Fail(localizeKey=..., message=...) through ClipData.IconCompatParcelizer. hashCode combines the
 * two string hashes as key * 31 + message. equals checks identity, then type, then compares the
 * key and the message through dWj.read.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

/**
 * Failed bank transfer: localization key of the failure and its message.
 */
public final class TransferFail extends TransferResult {
    private static int tock = 0;
    private static int tick = 1;
    public final String localizeKey;
    public final String message;

    /**
     * Unlike BankTransferAmountEntity, neither string is passed to dWj.write before it is stored.
     */
    public TransferFail(String str, String str2) {
        this.localizeKey = str;
        this.message = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = tick + 47;
        tock = i2 % 128;
        int i3 = i2 % 2;
        String str = ClipData.IconCompatParcelizer("Fail(localizeKey=", this.localizeKey, ", message=", this.message, ")");
        int i4 = tick + 97;
        tock = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = tick + 103;
        tock = i2 % 128;
        int i3 = i2 % 2;
        // As an example, a key "a" (hash 97) and a message "b" (hash 98) give 97 * 31 + 98 = 3105.
        // A null field throws NullPointerException here.
        int hashCode = this.localizeKey.hashCode();
        int hashCode2 = (hashCode * 31) + this.message.hashCode();
        int i4 = tock + 81;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferFail)) {
            int i2 = tick + 23;
            tock = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        TransferFail transferFail = (TransferFail) obj;
        if (!dWj.read((Object) this.localizeKey, (Object) transferFail.localizeKey)) {
            boolean z = true;
            int i6 = tick;
            int i7 = i6 + 5;
            tock = i7 % 128;
            if (i7 % 2 == 0) {
                z = false;
            }
            i6 += 43;
            tock = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        } else if (!dWj.read((Object) this.message, (Object) transferFail.message)) {
            int i10 = tick + 69;
            tock = i10 % 128;
            int i11 = i10 % 2;
            return false;
        } else {
            return true;
        }
    }
}
