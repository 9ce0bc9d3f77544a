/*
 * Delegates to the encryptor's encryptAndStoreToken with null, zero, null and null, returning its
 * Result without inspection.
 */
package com.galnerio.biometrics.domain.encryption

import app.core.BiometricEncryptor

internal class LaunchBiometricsEncryptionUseCaseEncryptAndStoreToken(
    private val encrypt: BiometricEncryptor
) {
    suspend fun encryptAndStoreToken(): Result<Any?> {
        return encrypt.encryptAndStoreToken(null, 0, null, null)
    }
}
