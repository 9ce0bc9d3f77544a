/*
 * Pairs an analytics event sink with a lazy accessor for the feature-flag client, and keeps one
 * insertion-ordered set that belongs to the class rather than to any instance.
 */
package app.core;

import java.util.LinkedHashSet;

public final class FlagCacheEntry {
    private static int counterA = 1;
    /**
     * Static, so every instance shares it. A LinkedHashSet keeps first-insertion order, ignores
     * duplicates and is not synchronized.
     */
    public static final LinkedHashSet cache = new LinkedHashSet<>();
    private static int counterB;
    public final AnalyticsEventSink analytics;
    public final FunWithFlagsLazy lazy;

    static {
        int i = counterA + 41;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public FlagCacheEntry(AnalyticsEventSink analyticsEventSink, FunWithFlagsLazy funWithFlagsInstanceModule) {
        this.analytics = analyticsEventSink;
        this.lazy = funWithFlagsInstanceModule;
    }
}
