/*
 * Delegates to the repository's postIssue with null and returns its Result.
 */
package com.galnerio.automationtool.data.reportissue.repo

import app.core.ReportIssuesRepository

suspend fun postIssue(repository: ReportIssuesRepository): Result<Unit> {
        return repository.postIssue(null)
    }
