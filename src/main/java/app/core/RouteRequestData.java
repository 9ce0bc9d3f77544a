package app.core;

/**
 * Mutable pair of a navigation session id and a source string; both fields start null until
 * assigned. ModuleFactory2 kind 18 provides it with empty strings.
 */
public final class RouteRequestData {
    public NavigationSessionId sessionId;
    public String source;
}
