/*
 * Invokes the injected encryptor with two null arguments and hands back its Result as it comes.
 */
package com.galnerio.biometrics.domain.encryption

import app.core.BiometricEncryptor

internal class LaunchBiometricsEncryptionUseCaseInvoke(
    private val encryptAndStoreToken: BiometricEncryptor
) {
    suspend operator fun invoke(): Result<Any?> {
        return encryptAndStoreToken.invoke(null, null)
    }
}
