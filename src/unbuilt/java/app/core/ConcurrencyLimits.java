/*
 * Shares one IntentFactory, created with argument 2 at class load, as LIMITER.
 */
package app.core;

public abstract class ConcurrencyLimits {
    public static final IntentFactory LIMITER;

    static {
        LIMITER = new IntentFactory(2);
    }

    public ConcurrencyLimits() {
        super();
    }
}
