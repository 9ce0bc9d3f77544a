/*
 * Provides a static registry map that starts empty and keeps entries in insertion order; loading
 * the class also builds an unsynchronized lazy value.
 */
package app.core;

import com.taltedex.performance.core.tapresponse.ActionTracker;

import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ActionTrackerRegistry {
    public static final LinkedHashMap registry;

    static {
        // the lazy handler is created but not kept
        LazyKt.lazy(LazyThreadSafetyMode.NONE, ActionTracker$frameMetricsHandler$2.INSTANCE);
        registry = new LinkedHashMap<>();
    }
}
