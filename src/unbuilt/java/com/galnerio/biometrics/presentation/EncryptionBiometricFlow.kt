/*
 * Encrypts the text against the activity, then reports Cancelled on any failure, or
 * EncryptionCompleted without the encrypted value on success.
 */
package com.galnerio.biometrics.presentation

import app.core.BiometricsLifecycleObserver
import app.core.Cancelled
import app.core.EncryptionCompleted

suspend fun BiometricsLifecycleObserver.encryptionBiometricFlow(plainText: String) {
    val result = encryptor.encrypt(plainText, activity)
    result.onFailure { onResult(Cancelled.INSTANCE) }
    result.onSuccess { onResult(EncryptionCompleted.INSTANCE) }
}
