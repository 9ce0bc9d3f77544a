/*
 * Abstract base extended by Error2, Preview, Reroute, Started, Stop and Stopped.
 */
package app.core;

public abstract class RouteState extends io.sentry.util.PendingIntent {
    
    public RouteState() {
        super();
    }
}
