/*
 * Failure variant of Result3 carrying the Throwable of a failed operation; its text, hash and
 * equality all come from that throwable.
 */
package app.core;

public final class FailedResult extends Result3 {
    public final Throwable error;
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Uses the throwable's own toString, giving text such as Failed(error=java.io.IOException:
        // timeout).
        String str = "Failed(error=" + this.error + ")";
        int i2 = counterA + 107;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Reads error directly, so a null error would raise NullPointerException here.
        int hashCode = this.error.hashCode();
        int i4 = counterA + 57;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 105;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult) {
            FailedResult other = (FailedResult) obj;
            // Distinct failures compare equal only when Preconditions5.read accepts their two
            // errors.
            if (!Preconditions5.read(this.error, other.error)) {
                int i3 = counterA + 7;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        i1 += 51;
        counterB = i1 % 128;
        return i1 % 2 != 0;
    }

    public FailedResult(Throwable th) {
        super();
        Preconditions5.write(th, "");
        this.error = th;
    }
}
