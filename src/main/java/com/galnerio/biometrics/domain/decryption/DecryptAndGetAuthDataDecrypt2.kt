/*
 * Decrypts the given bytes in one doFinal call on an initialized Cipher.
 */
package com.galnerio.biometrics.domain.decryption

import javax.crypto.Cipher

internal fun decryptAndGetAuthDataDecrypt2(cipher: Cipher, encrypted: ByteArray) = cipher.doFinal(encrypted)
