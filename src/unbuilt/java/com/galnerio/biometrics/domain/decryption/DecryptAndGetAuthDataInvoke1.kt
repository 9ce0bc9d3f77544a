/*
 * Runs the biometric decryptor's invoke with null, returning its result.
 */
package com.galnerio.biometrics.domain.decryption

import app.core.BiometricDecryptor

internal suspend fun decryptAndGetAuthDataInvoke1(decryptor: BiometricDecryptor) = decryptor.invoke(null)
