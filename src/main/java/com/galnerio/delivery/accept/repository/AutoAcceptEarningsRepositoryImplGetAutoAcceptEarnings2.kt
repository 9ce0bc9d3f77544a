/*
 * Suspending wrapper that passes the stored request string to fetchEarnings on the repository's
 * apiService and returns that result unchanged as Any?.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptEarningsRepository

/** Requests the auto-accept earnings from the repository's service. */
class AutoAcceptEarningsRepositoryImplGetAutoAcceptEarnings2(
    private val repository: AutoAcceptEarningsRepository,
    private val request: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val earningsService = repository.apiService
        return earningsService.fetchEarnings(request)
    }
}
