/*
 * Supplies a break executor on each get call. The executor type is chosen by the mode fixed at
 * construction, and each executor is built around a repository taken from the injected factory at
 * call time. get also reads and rewrites two static counters kept modulo 128.
 */
package app.core;

import javax.inject.Provider;

public final class BreakExecutorProvider implements Provider {
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final int mode;
    public final NestFactory factory;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Any nonzero mode yields a RequestBreakExecutor, and only mode 0 yields an
        // EndBreakExecutor. Every call builds a new executor and asks the factory for its
        // repository again.
        if (this.mode != 0) {
            RequestBreakExecutor requestBreakExecutor = new RequestBreakExecutor((BreakRequestRepository) this.factory.get());
            int exitStep = secondaryCounter + 81;
            primaryCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return requestBreakExecutor;
        }
        return new EndBreakExecutor((BreakRequestRepository) this.factory.get());
    }

    /**
     * Takes the factory first and the mode second, the reverse of the field order above.
     */
    public BreakExecutorProvider(NestFactory nestFactory, int mode) {
        this.mode = mode;
        this.factory = nestFactory;
    }
}
