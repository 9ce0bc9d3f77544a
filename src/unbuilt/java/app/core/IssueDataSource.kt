/*
 * Sends an issue report through the request executor and turns the result into success with Unit
 * or the same failure.
 */
package app.core

class IssueDataSource(
    val issueApi: IssueApi,
    val apiRequestExecutor: ApiRequestExecutor
) {

    suspend fun reportIssue(
        issueType: String,
        title: String,
        description: String,
        category: List<String>
    ): Result<Unit> = apiRequestExecutor.execute {
        // The arguments to Params are positional, so their order must match its constructor.
        issueApi.reportIssue(
            params = Params(
                issueType,
                title,
                description,
                category
            )
        )
    }.fold(
        onSuccess = { Result.success(Unit) },
        onFailure = { Result.failure(it) }
    )
}
