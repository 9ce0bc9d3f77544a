/*
 * Wraps the report's data, metadata and file into an IssuesRequest, posts it through the issues
 * service, and checks the response.
 */
package com.galnerio.automationtool.data.reportissue.repo

import app.core.IssuesRequest
import app.core.ReportIssuesRepository
import app.core.ReportRequest
import app.core.ResponseChecks

suspend fun postIssue(repository: ReportIssuesRepository, request: ReportRequest) {
        val response = repository.issuesApiClient.service.postIssue(
            IssuesRequest(
                request.ridData,
                request.metadata,
                request.fileInputStream(),
                request.fileName()
            )
        )
        // The response is used nowhere else, and the function returns nothing.
        ResponseChecks.requireSuccess(response)
    }
