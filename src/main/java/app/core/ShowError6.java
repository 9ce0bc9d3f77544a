/*
 * A ResetPasswordNavigation case that carries one Throwable. toString, equals and hashCode all
 * derive from that field, so two instances wrapping equal throwables compare equal.
 */
package app.core;

public final class ShowError6 extends ResetPasswordNavigation {
    public final java.lang.Throwable throwable;

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "ShowError(throwable=" + this.throwable + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError6)) {
            return false;
        }
        return Preconditions5.areEqual(this.throwable, ((ShowError6) obj).throwable);
    }

    public ShowError6(java.lang.Throwable th) {
        this.throwable = th;
    }
}
