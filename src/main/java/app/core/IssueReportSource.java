package app.core;

/**
 * The issue-report source: the issue API and the request executor it is built with.
 */
public final class IssueReportSource {
    public final IssueApi api;
    public final ApiRequestExecutor executor;

    public IssueReportSource(IssueApi api, ApiRequestExecutor executor) {
        this.api = api;
        this.executor = executor;
    }
}
