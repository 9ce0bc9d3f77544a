package app.core;

/**
 * Fetches the support center page's address for the signed-in rider (SupportLoader's request): the
 * courier API's support_center call for the current session, subscribed on schedulerProvider; the
 * running fetch is kept in disposable so a newer one replaces it.
 */
public final class SupportUrlRequest {
    public final CourierApi api;
    public final SessionMarker2 sessionProvider;
    public final SchedulerProvider schedulerProvider;
    public Object disposable;

    public SupportUrlRequest(CourierApi api, SessionMarker2 sessionProvider, SchedulerProvider schedulerProvider) {
        this.api = api;
        this.sessionProvider = sessionProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
