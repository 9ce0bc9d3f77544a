/*
 * Returns text produced by a new CipherEngine built from a fresh container's bytes and the first
 * 16 of 48 embedded bytes; the remaining 32 bytes are the input to transform.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier123 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(45, -55, 97, 105, -126, -60, 59, 87, 109, 119, -24, -12, -13, 8, 81, 13, -5, -6, -52, 62, 11, -98, -42, 115, -120, 46, -117, 13, -3, -88, 39, 58, -106, -118, -45, 53, -37, 7, -126, 49, -11, 47, -120, 83, 33, -110, -119, -25)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        // trim strips whitespace at both ends of the decoded text.
        return String(res, Charsets.UTF_8).trim()
    }
}
