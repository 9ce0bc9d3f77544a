/*
 * Request to encrypt an input string that passes through checkNotNullParameter. Equality and hash
 * depend on the input alone, and toString renders EncryptPassword(input=...) with the input as
 * given.
 */
package app.core;

import app.core.ClipData;

public final class EncryptPassword extends CryptoOperation {
    public final String input;

    public EncryptPassword(String str) {
        Preconditions.checkNotNullParameter(str, "");
        this.input = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EncryptPassword)) {
                return false;
            }
            return Preconditions.check(this.input, ((EncryptPassword) obj).input);
        }
        return true;
    }

    /**
     * Two requests with equal input therefore hash alike, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("EncryptPassword(input=", this.input, ")");
    }
}
