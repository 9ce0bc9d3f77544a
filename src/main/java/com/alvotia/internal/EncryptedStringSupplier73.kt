/*
 * Each invoke takes a 64-byte array, uses bytes 0 to 15 as masterKey and bytes 16 to 63 as the
 * payload, transforms the payload through a new CipherEngine built on a fresh container, and
 * decodes the result.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier73 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(16, -43, -36, 56, 40, -30, 100, 72, -29, -29, -20, -63, 73, 98, -56, -116, 15, 6, -98, 34, 23, 93, -71, 106, -63, 51, 15, 87, -11, -22, -99, 33, -109, -107, 58, 103, 101, 84, 17, 28, -5, -122, 9, -35, 39, 69, 4, -65, -74, -35, -116, -15, -50, -37, -124, -49, 46, 80, 77, 9, -86, -51, -117, 31)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 64)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        // The text is trimmed after UTF-8 decoding.
        return String(res, Charsets.UTF_8).trim()
    }
}
