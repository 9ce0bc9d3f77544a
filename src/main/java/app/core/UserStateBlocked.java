/*
 * Carries the exception behind a failed user-state result; its string form is Error(...) wrapping
 * the exception.
 */
package app.core;

public final class UserStateBlocked extends UserStateResult {

    public final Exception error;

    public UserStateBlocked(Exception error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Delegates to the exception's equals, which is identity for plain exceptions, so separately
     * created identical exceptions compare unequal; a null error throws NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStateBlocked)) {
            return false;
        }
        UserStateBlocked blocked = (UserStateBlocked) other;
        if (!this.error.equals(blocked.error)) {
            return false;
        }
        return true;
    }
}
