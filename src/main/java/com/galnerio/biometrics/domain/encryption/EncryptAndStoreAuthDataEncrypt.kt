/*
 * Encodes the held text with the shared charset and encrypts those bytes in one cipher pass.
 */
package com.galnerio.biometrics.domain.encryption

import app.core.CharsetHolder
import javax.crypto.Cipher

internal class EncryptAndStoreAuthDataEncrypt(
    private val cipher: Cipher,
    private val plainText: String
) {
    suspend fun encrypt(): ByteArray {
        val bytes = plainText.toByteArray(CharsetHolder.charset)
        // doFinal needs a cipher that is already initialised, and it throws if it is not.
        return cipher.doFinal(bytes)
    }
}
