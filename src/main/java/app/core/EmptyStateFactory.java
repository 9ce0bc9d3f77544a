/*
 * A javax.inject Provider singleton. Each call to get builds and returns a new
 * NavigationStateHolder3 rather than a cached one.
 */
package app.core;
import javax.inject.Provider;

public final class EmptyStateFactory implements Provider {
    private static int branchCounter;
    public static final EmptyStateFactory INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new EmptyStateFactory();
        int i = branchCounter + 39;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Nothing is cached, so two get calls return two distinct holders that share no state.
        NavigationStateHolder3 holder = new NavigationStateHolder3();
        int i1 = branchState + 51;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 63 / 0;
        }
        return holder;
    }
}
