package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles the repository, analytics and resources for forgot-password requests. Each argument
 * passes through Intrinsics.checkNotNullParameter before it is assigned once.
 */
public final class ForgotPasswordSource {
    public final LinkFormatter repository;
    public final EmptyHolder5 analytics;
    public final ResourceReader2 resources;

    public ForgotPasswordSource(LinkFormatter forgotPasswordRepository, EmptyHolder5 forgotPasswordAnalytics, ResourceReader2 resourceReader) {
        Intrinsics.checkNotNullParameter(forgotPasswordRepository, "");
        Intrinsics.checkNotNullParameter(forgotPasswordAnalytics, "");
        Intrinsics.checkNotNullParameter(resourceReader, "");
        this.repository = forgotPasswordRepository;
        this.analytics = forgotPasswordAnalytics;
        this.resources = resourceReader;
    }
}
