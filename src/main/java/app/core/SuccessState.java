/*
 * Completed progress state, shared as INSTANCE with progress 1.0. equals treats every SuccessState
 * as equal and ignores progress, so new SuccessState(0.5f) equals INSTANCE. hashCode is a fixed
 * constant to match.
 */
package app.core;

public final class SuccessState extends ProgressState {
    private static int primaryCounter = 1;
    public static final SuccessState INSTANCE = new SuccessState(1.0f);
    private static int secondaryCounter;

    public SuccessState(float f) {
        super(f);
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Prints only Success, without the progress value.
        return "Success";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 47;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Constant hash, consistent with equals ignoring progress.
        return -459254711;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Any non-SuccessState, null included, is unequal; every SuccessState is equal whatever
        // its progress.
        if (!(obj instanceof SuccessState)) {
            int i2 = secondaryCounter + 37;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 47 / 0;
            }
            return false;
        }
        int i4 = secondaryCounter + 109;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    static {
        int i = primaryCounter + 41;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }
}
