/*
 * Failure variant of InvokeStatus that holds a Throwable. Equality and hashing are both based on
 * that throwable, so two failures are equal when Preconditions5.areEqual accepts their throwables.
 * InvokeStatus reads the throwable back through getThrowable in getMessage, hasApiError,
 * getApiError and throwableOrNull.
 */
package app.core;

public final class ErrorResult2 extends InvokeStatus {

    private static int state;
    private static int seed = 1;

    public final Throwable throwable;

    @Override
    public final String toString() {
        String errorDescription = "Exception(error=" + this.throwable + ")";
        int next = seed + 95;
        state = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return errorDescription;
    }

    @Override
    public final int hashCode() {
        int next = state + 85;
        seed = next % 128;
        int parity = next % 2;
        // Delegates to the throwable's own hashCode, which keeps it in step with equals comparing
        // the throwables.
        int hashCode = this.throwable.hashCode();
        if (parity == 0) {
            int zero = 60 / 0;
        }
        return hashCode;
    }

    public final Throwable getThrowable() {
        int current = state;
        int next = current + 15;
        seed = next % 128;
        Throwable err;
        if (next % 2 == 0) {
            err = this.throwable;
            int zero = 48 / 0;
        } else {
            err = this.throwable;
        }
        current += 69;
        seed = current % 128;
        return err;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int next = seed + 23;
            state = next % 128;
            return true;
        }
        // Any object that is not an ErrorResult2, including null, is unequal.
        if (!(other instanceof ErrorResult2)) {
            int next = seed + 99;
            int wrapped = state = next % 128;
            int after = wrapped + 59;
            seed = after % 128;
            if (after % 2 == 0) {
                int zero = 46 / 0;
            }
            return false;
        }

        ErrorResult2 exception = (ErrorResult2) other;
        if (!Preconditions5.areEqual(this.throwable, exception.throwable)) {
            return false;
        }
        return true;
    }

    public ErrorResult2(Throwable th) {
        // The argument goes through Preconditions5 before it is stored; hashCode later
        // dereferences the field without its own null check.
        Preconditions5.checkNotNullParameter(th, "");
        this.throwable = th;
    }
}
