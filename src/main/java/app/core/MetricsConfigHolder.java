/*
 * Provides one process-wide MetricsConfig, created lazily. provider is a Kotlin Lazy that builds
 * the value on the first getValue() call. metricsConfig() casts that value and returns the same
 * instance on every later call.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MetricsConfigHolder {
    private static int flowKey = 1;
    /**
     * LazyKt.lazy uses synchronized mode by default, so threads racing on the first access still
     * end up with a single instance.
     */
    public static final Lazy provider = LazyKt.lazy(new LazyInitializer2(13));
    private static int flowIndex;

    static {
        int i = flowKey + 17;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 66 / 0;
        }
    }

    public static MetricsConfig metricsConfig() {
        int i = 2 % 2;
        int i1 = flowIndex + 7;
        flowKey = i1 % 128;
        MetricsConfig metricsConfig;
        if (i1 % 2 == 0) {
            metricsConfig = (MetricsConfig) provider.getValue();
            int i2 = 31 / 0;
        } else {
            metricsConfig = (MetricsConfig) provider.getValue();
        }
        int i3 = flowIndex + 17;
        flowKey = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return metricsConfig;
    }
}
