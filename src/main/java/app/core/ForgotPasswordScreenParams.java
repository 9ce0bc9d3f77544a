package app.core;

/**
 * Holds the screen's resources, routing and the holder stored as analytics. Each field is assigned
 * once.
 */
public final class ForgotPasswordScreenParams {
    public final ResourceReader2 resources;
    public final RouteProvider routeProvider;
    public final ApplicationHolder4 analytics;

    public ForgotPasswordScreenParams(ResourceReader2 resourceReader, RouteProvider routeProvider, ApplicationHolder4 applicationHolder) {
        // Every argument passes through NullChecks.checkParameter before it is stored.
        NullChecks.checkParameter(resourceReader, "");
        NullChecks.checkParameter(routeProvider, "");
        NullChecks.checkParameter(applicationHolder, "");
        this.resources = resourceReader;
        this.routeProvider = routeProvider;
        this.analytics = applicationHolder;
    }
}
