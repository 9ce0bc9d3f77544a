/*
 * A result state that carries a password string and compares by value. Equality looks only at the
 * password field and hashCode returns the password's own hash, so equal instances hash alike.
 * toString includes the password text in its output.
 */
package app.core;

public final class DecryptionCompleted extends ResultState {
    private static int shadowCounter;
    private static int counter = 1;
    public final String password;

    /**
     * The password must not be null, because hashCode calls password.hashCode() directly.
     */
    public DecryptionCompleted(String password) {
        super();
        dWj.write(password, "");
        this.password = password;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = shadowCounter + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String s = StringConcat.concat("DecryptionCompleted(password=", password, ")");
        int i3 = shadowCounter + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = shadowCounter + 23;
        counter = i1 % 128;
        int hashCode;
        // Both branches take the hash from password alone, keeping it consistent with equals.
        if (i1 % 2 == 0) {
            hashCode = password.hashCode();
            int i2 = 91 / 0;
        } else {
            hashCode = password.hashCode();
        }
        int i2 = shadowCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2 % 2;
        // An identity match returns true at once. Otherwise a DecryptionCompleted is compared by
        // its password field only.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DecryptionCompleted)) {
            int i1 = counter + 93;
            shadowCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        DecryptionCompleted decryptionCompleted = (DecryptionCompleted) object;
        if (!dWj.read((Object) password, (Object) decryptionCompleted.password)) {
            return false;
        }
        int i1 = shadowCounter + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }
}
