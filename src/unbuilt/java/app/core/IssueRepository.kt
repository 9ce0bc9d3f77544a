/*
 * Passes issue reports to the data source and logs any failure, returning the data source's result
 * unchanged.
 */
package app.core

import timber.log.Timber

class IssueRepository(private val issueReportSource: IssueDataSource) {

    suspend fun reportIssue(issueType: String, title: String, description: String, category: List<String>) =
            issueReportSource.reportIssue(
                issueType = issueType,
                title = title,
                description = description,
                category = category
            ).apply {
                // apply returns the original Result, so logging never changes the success or
                // failure that callers see.
                exceptionOrNull()
                        ?.let {
                            Timber.e(it, "reportIssue is failed for $category")
                        }
            }
}
