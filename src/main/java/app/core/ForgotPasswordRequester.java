package app.core;

/**
 * The forgot-password screen's request side: the strings, the API client, the input validator,
 * the tracker and the flow's dependencies, each stored once (ScreenStateFactory2 kind 9 builds it,
 * ForgotPasswordScreenModel holds it).
 */
public final class ForgotPasswordRequester {
    public final ResourceReader2 resources;
    public final ForgotPasswordApiClient apiClient;
    public final ForgotPasswordValidator validator;
    public final ForgotPasswordTracker tracker;
    public final ForgotPasswordDependencies dependencies;

    public ForgotPasswordRequester(ResourceReader2 resourceReader, ForgotPasswordApiClient forgotPasswordApiClient, ForgotPasswordValidator forgotPasswordValidator, ForgotPasswordTracker forgotPasswordTracker, ForgotPasswordDependencies forgotPasswordDependencies) {
        NullChecks.checkParameter(resourceReader, "");
        NullChecks.checkParameter(forgotPasswordApiClient, "");
        NullChecks.checkParameter(forgotPasswordValidator, "");
        NullChecks.checkParameter(forgotPasswordTracker, "");
        NullChecks.checkParameter(forgotPasswordDependencies, "");
        this.resources = resourceReader;
        this.apiClient = forgotPasswordApiClient;
        this.validator = forgotPasswordValidator;
        this.tracker = forgotPasswordTracker;
        this.dependencies = forgotPasswordDependencies;
    }
}
