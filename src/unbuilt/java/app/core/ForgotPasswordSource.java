package app.core;

/**
 * Bundles the repository, analytics and resources for forgot-password requests. Each argument
 * passes through NullChecks.checkParameter before it is assigned once.
 */
public final class ForgotPasswordSource {
    public final ForgotPasswordRepository repository;
    public final ForgotPasswordAnalytics analytics;
    public final ResourceReader resources;

    public ForgotPasswordSource(ForgotPasswordRepository forgotPasswordRepository, ForgotPasswordAnalytics forgotPasswordAnalytics, ResourceReader resourceReader) {
        NullChecks.checkParameter(forgotPasswordRepository, "");
        NullChecks.checkParameter(forgotPasswordAnalytics, "");
        NullChecks.checkParameter(resourceReader, "");
        this.repository = forgotPasswordRepository;
        this.analytics = forgotPasswordAnalytics;
        this.resources = resourceReader;
    }
}
