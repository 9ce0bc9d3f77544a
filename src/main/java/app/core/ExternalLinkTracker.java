/*
 * Reports taps on external links as analytics events: trackExternalLink builds a two-entry map
 * from the link and its menu element and logs it through the injected AnalyticsEventSink under
 * "external_menu_link".
 */
package app.core;

import kotlin.collections.MapsKt;

public final class ExternalLinkTracker {
    private static int guardState;
    private static int guardCounter = 1;
    public final AnalyticsEventSink analytics;
    public final QualtricsManager qualtrics;

    public final void trackExternalLink(java.lang.String link, java.lang.String menuElement) {
        int i = 2 % 2;
        dWj.write(link, "");
        dWj.write(menuElement, "");
        // The keys "link" and "menu_element" become the event's parameter names, and both values
        // are passed on exactly as received.
        java.util.Map map = MapsKt.mapOf(new kotlin.Pair("link", link),
                new kotlin.Pair("menu_element", menuElement));
        this.analytics.logEvent("external_menu_link", map);
        int i2 = guardState + 1;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
    }

    public ExternalLinkTracker(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager) {
        dWj.write(analyticsEventSink, "");
        dWj.write(qualtricsManager, "");
        this.analytics = analyticsEventSink;
        this.qualtrics = qualtricsManager;
    }
}
