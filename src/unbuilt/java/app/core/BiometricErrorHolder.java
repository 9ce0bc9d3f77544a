package app.core;

import app.core.StackOverflowError;

/**
 * Holds one non-null app.core StackOverflowError, not the java.lang one.
 */
public final class BiometricErrorHolder {
    public final StackOverflowError error;

    public BiometricErrorHolder(StackOverflowError stackOverflowError) {
        Preconditions.checkNotNullParameter(stackOverflowError, "");
        this.error = stackOverflowError;
    }
}
