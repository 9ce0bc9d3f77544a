/*
 * Builds analytics properties for navigation. buildParams takes the tracker's default properties
 * and adds an is_navigation entry that tells whether the navigation state currently holds a
 * MapNavigationStateActive.
 */
package app.core;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

public final class NavigationParamsProvider {
    private static int counterA = 1;
    private static int counterB = 0;
    public final AnalyticsEventSink httpClient;
    public final AnalyticsTracker requestConfig;

    public NavigationParamsProvider(AnalyticsTracker requestConfig, AnalyticsEventSink httpClient) {
        Preconditions.write(httpClient, "");
        Preconditions.write(requestConfig, "");
        this.httpClient = httpClient;
        this.requestConfig = requestConfig;
    }

    public final LinkedHashMap buildParams() {
        String str;
        if (2 % 2 == 0) {
        }
        int i = counterA + 33;
        counterB = i % 128;
        int i2 = i % 2;
        AnalyticsTracker requestConfig = this.requestConfig;
        java.util.Map builder = requestConfig.defaultProperties();
        // The state is read once per call, so the flag reflects the moment of the call; any other
        // state value, including other NavStatus kinds, yields "false".
        if (!((NavStatus) requestConfig.navigationState.state.getValue() instanceof MapNavigationStateActive)) {
            str = "false";
            int i3 = counterA + 53;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i5 = counterA + 95;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            str = "true";
        }
        // MapsKt.plus copies into a new LinkedHashMap and leaves the default map untouched; the
        // added pair overrides any is_navigation key already present.
        return (LinkedHashMap) MapsKt.plus(builder, MapsKt.mapOf(new Pair("is_navigation", str)));
    }
}
