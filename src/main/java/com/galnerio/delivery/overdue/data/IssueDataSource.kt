package com.galnerio.delivery.overdue.data

import app.core.HttpExceptionMapper
import app.core.IssueApi
import app.core.IssueRequestBody
import app.core.safeApiCall
import retrofit2.HttpException

class IssueDataSource(
    private val api: IssueApi
) {

    // Posts the issue report; a non-successful HTTP response is mapped to an error and wrapped into the Result.
    suspend fun reportIssue(path: String, reportId: String, description: String, attachments: List<String>): Result<Unit> = safeApiCall {
        val response = api.submitIssue(path, IssueRequestBody(reportId, description, attachments))
        // Success is judged by the raw HTTP status only, never by the body; on success the body is
        // returned unchanged as the call's value.
        if (response.raw().isSuccessful) {
            response.body()
        } else {
            throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
        }
    }
}
