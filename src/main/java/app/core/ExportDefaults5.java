/*
 * Holds one shared ComposableLambda, DEFAULT, that wraps RouteStateUpdater.INSTANCE under a fixed
 * integer key.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportDefaults5 {
    private static int branchCounter = 1;
    /**
     * Built while this class initializes; reading RouteStateUpdater.INSTANCE here first triggers
     * RouteStateUpdater's own static initializer.
     */
    public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(2036032308, false, RouteStateUpdater.INSTANCE);
    private static int branchState;

    static {
        int i = branchCounter + 23;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
