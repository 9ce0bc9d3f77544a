package app.core;

/**
 * The decline sheet's use case, over the issue-report repository it is built with.
 */
public final class DeclineActionUseCase {
    public final IssueReportRepository repository;

    public DeclineActionUseCase(IssueReportRepository repository) {
        this.repository = repository;
    }
}
