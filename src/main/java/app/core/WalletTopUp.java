/*
 * Immutable value holding a top-up amount, a message and a localization key, with string form,
 * hashing and equality over all three. The constructor passes both strings through dWj.write and
 * stores the int amount as given.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class WalletTopUp {
    private static int sequence = 1;
    private static int sequenceBase;
    public final int amount;
    public final String message;
    public final String localizeKey;

    public WalletTopUp(int amount, String message, String localizeKey) {
        dWj.write(message, "");
        dWj.write(localizeKey, "");
        this.amount = amount;
        this.message = message;
        this.localizeKey = localizeKey;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequenceBase + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Builds WalletTopUp(amount=…, message=…, localizeKey=…). The first helper receives the
        // text up to ", localizeKey=" and the second appends the key and the closing parenthesis.
        String str = ClipData.read(OutlinedCalls.newBuilder("WalletTopUp(amount=", this.amount,
                ", message=", this.message, ", localizeKey="), this.localizeKey, ")");
        int i4 = sequenceBase + 27;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceBase + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Integer.hashCode(this.amount);
        int partialHash;
        String key;
        if (i3 == 0) {
            partialHash = Key$$ExternalSyntheticOutline0.m(hashCode % 19, 90, this.message);
            key = this.localizeKey;
        } else {
            // This is the 31-multiplier step. An amount of 5 sends 155 to the helper along with 31
            // and message, and localizeKey's hash is added on the return line.
            partialHash = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.message);
            key = this.localizeKey;
        }
        return key.hashCode() + partialHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean same = true;
        if (this == obj) {
            int i2 = sequenceBase + 45;
            int i3 = i2 % 128;
            sequence = i3;
            boolean result = i2 % 2 == 0 ? false : same;
            i3 += 35;
            sequenceBase = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        if (!(obj instanceof WalletTopUp)) {
            return false;
        }
        WalletTopUp walletTopUp = (WalletTopUp) obj;
        // The amount is compared as an int first, then message and localizeKey through dWj.read;
        // the first mismatch returns false.
        if (this.amount != walletTopUp.amount) {
            int i2 = sequence + 37;
            sequenceBase = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!dWj.read((Object) this.message, (Object) walletTopUp.message)) {
            int i2 = sequenceBase + 49;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!dWj.read((Object) this.localizeKey, (Object) walletTopUp.localizeKey)) {
            return false;
        }
        return true;
    }
}
