package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Exposes the shared FreelancingAvailabilityContent instance as a ComposableLambda under a fixed
 * key. The lambda is created untracked, so callers can pass it as a composable slot that renders
 * an availability model.
 */
public abstract class ExportResultHolder {
    private static int IconCompatParcelizer = 1;
    public static final ComposableLambda write = new ComposableLambdaImpl(1901805599, false, FreelancingAvailabilityContent.read);
    private static int RemoteActionCompatParcelizer;

    static {
        int i = IconCompatParcelizer + 43;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
