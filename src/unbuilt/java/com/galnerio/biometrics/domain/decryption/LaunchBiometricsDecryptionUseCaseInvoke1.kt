/*
 * Returns the result of the decryptor's invoke, called with a null argument.
 */
package com.galnerio.biometrics.domain.decryption

import app.core.BiometricDecryptor2

internal suspend fun launchBiometricsDecryptionUseCaseInvoke1(decryptor: BiometricDecryptor2) = decryptor.invoke(null)
