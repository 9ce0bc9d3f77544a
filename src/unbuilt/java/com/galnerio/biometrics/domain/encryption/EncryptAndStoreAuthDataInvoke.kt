/*
 * Forwards to the injected store with both arguments null and returns its result unchanged.
 */
package com.galnerio.biometrics.domain.encryption

import app.core.BiometricPasswordStore

internal class EncryptAndStoreAuthDataInvoke(
    private val authDataStore: BiometricPasswordStore
) {
    suspend operator fun invoke(): Any? {
        return authDataStore.invoke(null, null)
    }
}
