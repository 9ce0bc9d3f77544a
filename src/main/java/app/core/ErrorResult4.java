/*
 * Wraps a Throwable as a WebViewUtils result, printed as Error(error=...), with equality and
 * hashing delegated to the wrapped error.
 */
package app.core;

public final class ErrorResult4 extends WebViewUtils {
    public final Throwable error;

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the error itself, so the error must be non-null here.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult4)) {
            return false;
        }
        ErrorResult4 errorResult4 = (ErrorResult4) obj;
        if (!Preconditions5.areEqual(this.error, errorResult4.error)) {
            return false;
        }
        return true;
    }

    public ErrorResult4(Throwable th) {
        this.error = th;
    }
}
