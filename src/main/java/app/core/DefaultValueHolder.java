/*
 * Shares one ValueHolder3 built with 1, and reading DefaultScheduler.INSTANCE here forces that
 * class to initialize first.
 */
package app.core;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Holder for default value resolution.
 */
public abstract class DefaultValueHolder {
    public static final ValueHolder3 DEFAULT_VALUE = new ValueHolder3(1);

    static {
        DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
    }
}
