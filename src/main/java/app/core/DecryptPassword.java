/*
 * Stateless singleton request to decrypt. Any two DecryptPassword instances are equal and share
 * one constant hash, and toString gives the bare class name.
 */
package app.core;

public final class DecryptPassword extends CryptoOperation {
    public static final DecryptPassword INSTANCE = new DecryptPassword();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DecryptPassword;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 896690653;
    }

    @Override
    public final String toString() {
        return "DecryptPassword";
    }
}
