/*
 * UI event carrying a Throwable; hashCode returns the throwable's hash, and equals compares the
 * two throwables through Preconditions5.areEqual.
 */
package app.core;

public final class ErrorEvent extends UiEvent9 {

    public final Throwable throwable;

    public ErrorEvent(Throwable th) {
        this.throwable = th;
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorEvent) && Preconditions5.areEqual(this.throwable, ((ErrorEvent) obj).throwable);
    }
}
