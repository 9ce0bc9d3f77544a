/*
 * Event carrying an error message string; two events are equal when their strings are equal, and
 * the hash is the string's hash.
 */
package app.core;

public final class ShowErrorSnackbarAction extends UiEvent {
    public final String error;

    /**
     * No null check is made here; a null message makes hashCode throw NullPointerException.
     */
    public ShowErrorSnackbarAction(String str) {
        this.error = str;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ShowErrorSnackbar(error=", this.error, ")");
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorSnackbarAction)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.error, (Object) ((ShowErrorSnackbarAction) obj).error);
    }
}
