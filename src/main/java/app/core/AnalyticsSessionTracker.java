package app.core;

/**
 * Holds what the analytics session binding is built from: the event sink, the session, the
 * application and the error mapper.
 */
public final class AnalyticsSessionTracker {
    public final AnalyticsEventSink analytics;
    public final SessionMarker session;
    public final android.app.Application application;
    public final ErrorMapper3 errorMapper;

    public AnalyticsSessionTracker(AnalyticsEventSink analytics, SessionMarker session, android.app.Application application, ErrorMapper3 errorMapper) {
        this.analytics = analytics;
        this.session = session;
        this.application = application;
        this.errorMapper = errorMapper;
    }
}
