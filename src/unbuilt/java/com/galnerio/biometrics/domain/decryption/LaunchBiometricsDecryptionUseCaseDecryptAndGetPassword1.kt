/*
 * Returns decryptAndGetPassword's result, called with null, zero and null arguments.
 */
package com.galnerio.biometrics.domain.decryption

import app.core.BiometricDecryptor2

internal suspend fun launchBiometricsDecryptionUseCaseDecryptAndGetPassword1(decryptor: BiometricDecryptor2) = decryptor.decryptAndGetPassword(null, 0, null)
