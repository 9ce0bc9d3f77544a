/*
 * A UI action asking to show a snack bar of a given ErrorMessage2 type. Its hash and equality
 * depend only on that type.
 */
package app.core;

public final class ShowSnackBar8 extends UiAction4 {
    public final ErrorMessage2 snackBarType;
    private static int stored;
    private static int counter;

    static {
        stored = 0;
        counter = 1;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String s = "ShowSnackBar(snackBarType=" + snackBarType + ")";
        int i = counter + 51;
        stored = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = counter + 49;
        stored = i % 128;
        // The hash is the type's own hash, so it agrees with equals; a null type would throw here
        // because the constructor does not check it.
        ErrorMessage2 type = this.snackBarType;
        if (i % 2 != 0) {
            type.hashCode();
            throw null;
        }
        return type.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = (counter + 93) % 128;
        stored = i;
        if (this != other) {
            // Null and other classes give false; otherwise the two types are compared with
            // ErrorMessage2's own equals.
            return (other instanceof ShowSnackBar8) && snackBarType.equals(((ShowSnackBar8) other).snackBarType);
        }
        counter = (i + 123) % 128;
        return true;
    }

    public ShowSnackBar8(ErrorMessage2 snackBarType) {
        this.snackBarType = snackBarType;
    }
}
