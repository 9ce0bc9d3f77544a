/*
 * Builds one EmptyHolder3 during class initialization and exposes it through the final INSTANCE
 * field.
 */
package app.core;

import java.util.Collections;

/**
 * Holds a shared instance.
 */
public final class EmptyHolder3 {
    public static final EmptyHolder3 INSTANCE;
    public static volatile EmptyHolder3 instance;

    static {
        EmptyHolder3 holder = new EmptyHolder3();
        java.util.Map emptyMap = Collections.EMPTY_MAP;
        INSTANCE = holder;
    }
}
