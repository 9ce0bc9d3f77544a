/*
 * Passes issue reports straight to IssueDataSource and returns its Result unchanged.
 */
package com.galnerio.delivery.overdue.data

class IssueRepository(
    private val dataSource: IssueDataSource
) {

    suspend fun reportIssue(path: String, reportId: String, description: String, attachments: List<String>): Result<Unit> =
        dataSource.reportIssue(path, reportId, description, attachments)
}
