/*
 * Contract for logging named events and screen views, each call carrying an attribute map.
 */
package app.core;

import java.util.Map;

public interface AnalyticsEventSink {
    void logEvent(String str, Map map);

    void logScreen(String str, Map map);
}
