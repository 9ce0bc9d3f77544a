/*
 * Represents a failed progress step: a ProgressState fixed at progress 1.0 that carries the
 * throwable behind the failure. Value equality and hashing depend only on that throwable.
 */
package app.core;

public final class ErrorState2 extends ProgressState {
    public final java.lang.Throwable error;

    public ErrorState2(java.lang.Throwable th) {
        // Progress is always 1.0 for an error, whatever point the failure happened at.
        super(1.0f);
        // The throwable goes through Preconditions5.checkParameterNotNull before it is stored.
        // hashCode later dereferences it.
        Preconditions5.checkParameterNotNull(th, "");
        this.error = th;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "Error(error=" + this.error + ")";
        int i2 = primaryCounter + 29;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the throwable's own hashCode, which matches equals comparing only the
        // throwable.
        int hashCode = this.error.hashCode();
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this != obj) {
            if (!(obj instanceof ErrorState2)) {
                int i2 = secondaryCounter + 109;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        } else {
            int i4 = primaryCounter + 101;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        // Two errors are equal when their throwables match through Preconditions5.areEqual. The
        // inherited progress is not compared, since it is 1.0 for every instance.
        return Preconditions5.areEqual(this.error, ((ErrorState2) obj).error);
    }

    private static int primaryCounter;
    private static int secondaryCounter = 1;
}
