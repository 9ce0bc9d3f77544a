/*
 * Runs decryption against the activity and reports it: any failure becomes Cancelled, and success
 * carries the decrypted value.
 */
package com.galnerio.biometrics.presentation

import app.core.BiometricsLifecycleObserver
import app.core.Cancelled
import app.core.DecryptionCompleted

suspend fun BiometricsLifecycleObserver.decryptionBiometricFlow() {
    val result = decryptor.decrypt(activity)
    result.onFailure { onResult(Cancelled.INSTANCE) }
    result.onSuccess { onResult(DecryptionCompleted(it)) }
}
