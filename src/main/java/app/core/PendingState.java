/*
 * A ProgressState for work still under way, carrying a float progress. It stores the value both in
 * the base class and in its own field, and its getProgress returns its own copy. Equality and
 * hashing follow the float's bit pattern through Float.compare and Float.hashCode.
 */
package app.core;

public final class PendingState extends ProgressState {
    public final float progress;

    public PendingState(float f) {
        super(f);
        // Both fields are final and set from one argument, so they always hold the same value.
        this.progress = f;
    }

    @Override // app.core.ProgressState
    public final float getProgress() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 125;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.progress;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "Pending(progress=" + this.progress + ")";
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Float.hashCode(this.progress);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Float.hashCode hashes the float's bits, which matches equals using Float.compare.
        int hashCode = java.lang.Float.hashCode(this.progress);
        int i3 = secondaryCounter + 123;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = primaryCounter + 107;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof PendingState)) {
            return false;
        }
        PendingState pendingState = (PendingState) obj;
        // Float.compare decides, not ==, so NaN equals NaN while 0.0f differs from -0.0f, since
        // Float.compare(0.0f, -0.0f) is 1.
        if (java.lang.Float.compare(this.progress, pendingState.progress) != 0) {
            int i2 = primaryCounter + 21;
            int i3 = secondaryCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 31;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
