/*
 * Singleton PictureState case for a picture that cannot be shown; all instances are equal, hash to
 * one constant and print as NotDisplayable.
 */
package app.core;

public final class NotDisplayable5 extends PictureState {
    public static final NotDisplayable5 INSTANCE = new NotDisplayable5();

    public NotDisplayable5() {
    }

    @Override
    public final String toString() {
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        return 1173886612;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisplayable5)) {
            return false;
        }
        return true;
    }
}
