package com.galnerio.delivery.accept.repository

import core.AutoAcceptEarningsRepositoryImpl

/** Requests the auto-accept earnings from the repository's service. */
class AutoAcceptEarningsRepositoryImplGetAutoAcceptEarnings2(
    private val repository: AutoAcceptEarningsRepositoryImpl,
    private val request: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val earningsService = repository.earningsService
        // Forwards the request string given at construction and returns the service's result as
        // is.
        return earningsService.fetchAutoAcceptEarnings(request)
    }
}
