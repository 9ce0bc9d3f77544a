/*
 * Suspending invoke always returns null, so callers must handle a missing rider name.
 */
package com.galnerio.login.domain.auth

class GetRiderNameUseCaseImpl {
    suspend operator fun invoke(): String? = null
}
