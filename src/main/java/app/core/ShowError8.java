/*
 * Wraps an ErrorMessage2 as a UiMessage with value semantics: two instances are equal when their
 * snackBarType values are equal, and the hash and the text form come from that field.
 */
package app.core;

public final class ShowError8 extends UiMessage {
    /**
     * This field is not null-checked. A null value makes hashCode throw, and makes equals throw
     * when compared against another ShowError8.
     */
    public final ErrorMessage2 snackBarType;

    private static int readIndex = 1;

    private static int serializerIndex = 0;

    public ShowError8(ErrorMessage2 errorMessage2) {
        this.snackBarType = errorMessage2;
    }

    @Override
    public final String toString() {
        int smaliCalltoString =  2 % 2 ;
        String obj = "ShowError(snackBarType=" + this.snackBarType + ")";
        int i = readIndex + 105;
        serializerIndex = i % 128;
        if (i % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int smaliCalltoString =  2 % 2 ;
        int i = readIndex + 25;
        serializerIndex = i % 128;
        if (i % 2 != 0) {
            this.snackBarType.hashCode();
            throw null;
        }
        int hashCode = this.snackBarType.hashCode();
        int i2 = readIndex + 115;
        serializerIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 54 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int smaliCalltoString =  2 % 2 ;
        int i = serializerIndex + 55;
        int i2 = i % 128;
        readIndex = i2;
        int i3 = i % 2;
        // A comparison with itself returns true at once. Any other object that is not a
        // ShowError8, including null, yields false.
        if (this != obj) {
            if (obj instanceof ShowError8) {
                if (this.snackBarType.equals(((ShowError8) obj).snackBarType)) {
                    return true;
                }
            }
            return false;
        }
        i2 += 97;
        serializerIndex = i2 % 128;
        int i4 = i2 % 2;
        return true;
    }
}
