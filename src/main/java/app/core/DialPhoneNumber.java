/*
 * A dial action carrying a phone-number URL. Equality and hashing depend on that URL alone, and
 * the string form is a constant that never shows it.
 */
package app.core;

public final class DialPhoneNumber extends DialAction {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Not null-checked in the constructor, yet hashCode calls phoneNumberUrl.hashCode() directly,
     * so callers must pass a non-null value.
     */
    public final String phoneNumberUrl;

    public DialPhoneNumber(String str) {
        this.phoneNumberUrl = str;
    }

    public String toString() {
        int i = 2 % 2;
        int i2 = readCounter + 115;
        int i3 = writeCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 105;
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The returned text is fixed, so the URL never appears in string output.
        return "DialPhoneNumber(phoneNumberUrl=REDACTED)";
    }

    public int hashCode() {
        int i = 2 % 2;
        int i2 = readCounter + 21;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.phoneNumberUrl.hashCode();
            throw null;
        }
        return this.phoneNumberUrl.hashCode();
    }

    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = readCounter + 79;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof DialPhoneNumber)) {
            int i3 = readCounter;
            int i4 = i3 + 95;
            writeCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 49;
            writeCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return false;
        } else if (Preconditions5.areEqual((Object) this.phoneNumberUrl, (Object) ((DialPhoneNumber) obj).phoneNumberUrl)) {
            return true;
        } else {
            int i7 = writeCounter + 99;
            readCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
    }
}
