package app.core

class ReportIssuesRepository(
    private val api: IssuesApiClient,
    private val executor: ApiRequestExecutor
) {
    /**
     * The API call runs inside executor.execute, and its result is returned.
     */
    suspend fun postIssue(issue: DetectorViewBase) = executor.execute {
        api.postIssue(issue)
    }
}
