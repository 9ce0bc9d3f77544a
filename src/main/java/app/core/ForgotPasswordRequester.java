package app.core;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(resourceReader, "");
        Intrinsics.checkNotNullParameter(forgotPasswordApiClient, "");
        Intrinsics.checkNotNullParameter(forgotPasswordValidator, "");
        Intrinsics.checkNotNullParameter(forgotPasswordTracker, "");
        Intrinsics.checkNotNullParameter(forgotPasswordDependencies, "");
        this.resources = resourceReader;
        this.apiClient = forgotPasswordApiClient;
        this.validator = forgotPasswordValidator;
        this.tracker = forgotPasswordTracker;
        this.dependencies = forgotPasswordDependencies;
    }
}
