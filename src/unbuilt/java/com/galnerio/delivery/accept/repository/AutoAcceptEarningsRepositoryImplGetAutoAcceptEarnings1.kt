package com.galnerio.delivery.accept.repository

import core.AutoAcceptEarningsRepositoryImpl

/** Re-enters [AutoAcceptEarningsRepositoryImpl.getAutoAcceptEarnings] and returns its boxed result. */
class AutoAcceptEarningsRepositoryImplGetAutoAcceptEarnings1(
    private val repository: AutoAcceptEarningsRepositoryImpl,
) : suspend () -> Any? {

    /**
     * Calls the repository method with a null argument and returns its result unchanged.
     */
    override suspend fun invoke(): Any? = repository.getAutoAcceptEarnings(null)
}
