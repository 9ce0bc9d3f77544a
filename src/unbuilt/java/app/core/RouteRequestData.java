package app.core;

/**
 * Mutable pair of a session and a value; both fields start null until assigned.
 */
public final class RouteRequestData {
    public NavigationSession session;
    public String value;
}
