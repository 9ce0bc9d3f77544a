package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one PerfConstants value shared by every caller. Beside it, write(): CameraX's direct
 * executor (CameraXExecutors.directExecutor), as the embedded CameraX future helpers call it.
 */
public abstract class ServiceLocator {
    private static int flowIndex;
    public static final Lazy provider;
    private static int flowKey;

    static {
        flowKey = 1;
        provider = LazyKt.lazy(new LazyInitializer(18));
        int i = flowIndex + 17;
        flowKey = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the shared provider value; a value of any other type fails here with
     * ClassCastException.
     */
    public static PerfConstants perfConstants() {
        int i = 2 % 2;
        int i1 = flowIndex + 47;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        Object value = provider.getValue();
        PerfConstants perfConstants;
        if (i2 == 0) {
            perfConstants = (PerfConstants) value;
            int i3 = 75 / 0;
        } else {
            perfConstants = (PerfConstants) value;
        }
        return perfConstants;
    }

    public static java.util.concurrent.Executor write() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
    }
}
