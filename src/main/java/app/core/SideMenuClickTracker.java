/*
 * Logs side menu taps: trackClick sends a "side_menu_click" event through the injected
 * AnalyticsEventSink, with the section name, level and preferred flag as text parameters.
 */
package app.core;

import kotlin.collections.MapsKt;

public final class SideMenuClickTracker {
    private static int guardCounter = 1;
    private static int sideMenuIndex = 0;

    public final AnalyticsEventSink analytics;

    public final void trackClick(java.lang.String sectionName, int level, boolean preferred) {
        int i2 = 2 % 2;
        dWj.write(sectionName, "");
        // level and preferred are turned into strings, so level 2 with preferred true sends "2"
        // and "true".
        java.util.Map map = MapsKt.mapOf(new kotlin.Pair("level", java.lang.String.valueOf(level)),
                new kotlin.Pair("sm_section_name", sectionName),
                new kotlin.Pair("is_preferred_section", java.lang.String.valueOf(preferred)));
        this.analytics.logEvent("side_menu_click", map);
        int i3 = guardCounter + 79;
        sideMenuIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }

    public SideMenuClickTracker(AnalyticsEventSink analyticsEventSink) {
        dWj.write(analyticsEventSink, "");
        this.analytics = analyticsEventSink;
    }
}
