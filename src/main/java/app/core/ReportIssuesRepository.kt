/*
 * Copies a report's message, category, delivery id and reason into an IssuesRequest, then posts it
 * through the executor.
 */
package app.core

class ReportIssuesRepository(
    private val api: IssuesApiClient,
    private val executor: ApiRequestExecutor
) {
    suspend fun postIssue(issue: ReportBase) = executor.execute<Unit> {
        api.api.postIssue(IssuesRequest(issue.message, issue.category, issue.deliveryId, issue.reason))
    }
}
