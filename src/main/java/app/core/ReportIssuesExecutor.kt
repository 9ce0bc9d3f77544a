package app.core

/**
 * Use case class for reporting issues.
 */
class ReportIssuesExecutor(private val repository: ReportIssuesRepository) {
    /**
     * The report is passed straight through, and the repository's result is returned.
     */
    suspend fun execute(report: ReportBase) = repository.postIssue(report)
}
