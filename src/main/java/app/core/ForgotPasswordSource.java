package app.core;

/**
 * Bundles the repository, analytics and resources for forgot-password requests. Each argument
 * passes through NullChecks.checkParameter before it is assigned once.
 */
public final class ForgotPasswordSource {
    public final LinkFormatter repository;
    public final EmptyHolder5 analytics;
    public final ResourceReader2 resources;

    public ForgotPasswordSource(LinkFormatter forgotPasswordRepository, EmptyHolder5 forgotPasswordAnalytics, ResourceReader2 resourceReader) {
        NullChecks.checkParameter(forgotPasswordRepository, "");
        NullChecks.checkParameter(forgotPasswordAnalytics, "");
        NullChecks.checkParameter(resourceReader, "");
        this.repository = forgotPasswordRepository;
        this.analytics = forgotPasswordAnalytics;
        this.resources = resourceReader;
    }
}
