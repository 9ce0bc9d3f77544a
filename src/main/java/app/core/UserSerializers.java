/*
 * Bundles an AnalyticsEventSink and an ErrorMapper3 into one object. Both constructor arguments go
 * through Preconditions5.checkParameterNotNull before either field is assigned.
 */
package app.core;

public final class UserSerializers {
    public final AnalyticsEventSink eventSink;
    public final ErrorMapper3 errorMapper;

    public UserSerializers(AnalyticsEventSink eventSink, ErrorMapper3 errorMapper) {
        Preconditions5.checkParameterNotNull(eventSink, "");
        Preconditions5.checkParameterNotNull(errorMapper, "");
        this.eventSink = eventSink;
        this.errorMapper = errorMapper;
    }
}
