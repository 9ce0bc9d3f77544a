package app.core;

/**
 * The issue-report repository, over the issue-report source it is built with.
 */
public final class IssueReportRepository {
    public final IssueReportSource source;

    public IssueReportRepository(IssueReportSource source) {
        this.source = source;
    }
}
