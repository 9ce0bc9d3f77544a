/*
 * Suspending wrapper that calls the repository's getAutoAcceptEarnings with a null argument and
 * returns its result untyped as Any?.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptEarningsRepository

/** Re-enters [AutoAcceptEarningsRepository.getAutoAcceptEarnings] and returns its boxed result. */
class AutoAcceptEarningsRepositoryImplGetAutoAcceptEarnings1(
    private val repository: AutoAcceptEarningsRepository,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = repository.getAutoAcceptEarnings(null)
}
