/*
 * Carries what the forgot-password screen reads: string resources, a route provider and an
 * ApplicationHolder4 stored under the name analytics, each in a public final field set only in the
 * constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordScreenParams {
    public final ResourceReader2 resources;
    public final RouteProvider routeProvider;
    public final ApplicationHolder4 analytics;

    public ForgotPasswordScreenParams(ResourceReader2 resourceReader, RouteProvider routeProvider, ApplicationHolder4 applicationHolder) {
        // Every argument passes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(resourceReader, "");
        Intrinsics.checkNotNullParameter(routeProvider, "");
        Intrinsics.checkNotNullParameter(applicationHolder, "");
        // Assignments come after all three checks, so a null argument throws before any field is
        // set.
        this.resources = resourceReader;
        this.routeProvider = routeProvider;
        this.analytics = applicationHolder;
    }
}
