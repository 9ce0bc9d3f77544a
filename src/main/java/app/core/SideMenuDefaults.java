/*
 * Holds one shared composable slot, created under a fixed key around SideMenuNoOpSlot. The icon
 * renderer passes it to RemoteImage as the placeholder shown while a remote image loads.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SideMenuDefaults {
    // Rolling counters mixed into the branch checks
    private static int nextCounter;
    public static final ComposableLambda loadingSlot;
    private static int counter;

    static {
        counter = 1;
        loadingSlot = new ComposableLambdaImpl(1196978900, false, SideMenuNoOpSlot.INSTANCE);
        int i = nextCounter + 17;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
