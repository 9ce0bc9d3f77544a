/*
 * Recomputes its string on every invoke from a 32-byte array whose first 16 bytes are masterKey
 * and last 16 the payload passed to CipherEngine.transform.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier153 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(14, 53, 85, 52, -18, -73, 72, -10, -105, 1, 13, 18, 69, 113, 57, -115, -89, -95, 2, 14, 25, 37, 104, -99, 89, -112, 126, -75, 108, -45, -84, 92)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // Called after transform has returned and before the bytes are decoded.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
