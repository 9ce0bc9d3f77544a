/*
 * Wraps an IssuesApi instance and rejects a null one at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IssuesApiClient {
    public final IssuesApi api;

    public IssuesApiClient(IssuesApi issuesApi) {
        Intrinsics.checkNotNullParameter(issuesApi, "");
        this.api = issuesApi;
    }
}
