/*
 * Holds a Throwable as one Result2 outcome with value semantics. Two Failure2 objects are equal
 * when Preconditions5.areEqual accepts their errors, and hashCode is the error's own hash code.
 */
package app.core;

public final class Failure2 extends Result2 {
    private static int counter = 1;
    private static int index = 0;
    /**
     * hashCode calls error.hashCode() without a null check, so this field must be non-null. The
     * constructor stores the argument without checking it.
     */
    public final Throwable error;

    public Failure2(Throwable th) {
        this.error = th;
    }

    @Override
    public String toString() {
        String str = "Failure(error=" + this.error + ")";
        int i = counter + 97;
        index = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public int hashCode() {
        int i = counter + 119;
        index = i % 128;
        int i2 = i % 2;
        int hashCode = this.error.hashCode();
        int i3 = index + 121;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = index + 57;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            counter = (index + 5) % 128;
            return true;
        }
        if (!(obj instanceof Failure2)) {
            index = (counter + 47) % 128;
            return false;
        }
        // Errors are compared only after the type check, so the cast to Failure2 cannot fail.
        if (!Preconditions5.areEqual(this.error, ((Failure2) obj).error)) {
            int i2 = index + 29;
            counter = i2 % 128;
            return i2 % 2 == 0;
        }
        return true;
    }
}
