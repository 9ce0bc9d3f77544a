package app.core;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The app attributes used when no attributes provider is set: none. PerformanceMetricsDispatcher's
 * fallback; DeliveryDetailsHelper's getAttributes answers the same.
 */
public final class EmptyAppAttributes implements AppConfigSource {

    @Override
    public Map getAttributes() {
        return MapsKt.emptyMap();
    }
}
