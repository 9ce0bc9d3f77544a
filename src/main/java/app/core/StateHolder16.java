/*
 * Holds one AnalyticsEventSink, passed through dWj.write during construction and then kept in a
 * final public field.
 */
package app.core;

import app.core.dWj;

public final class StateHolder16 {
    public final AnalyticsEventSink analytics;

    public StateHolder16(AnalyticsEventSink analyticsEventSink) {
        dWj.write(analyticsEventSink, "");
        this.analytics = analyticsEventSink;
    }
}
