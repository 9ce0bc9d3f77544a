/*
 * On every invoke, a 64-byte array splits into a 16-byte masterKey and a 48-byte payload; a new
 * CipherEngine, built with a fresh createAltBlob container's bytes, transforms the payload, and
 * the output is decoded as UTF-8 and trimmed.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier53 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-125, 122, -41, 96, -91, -117, 94, -4, 101, -79, -61, -101, 113, -46, -53, 57, -126, 95, -109, -122, -27, -41, 81, -31, -46, -43, -95, 36, -37, 118, -99, 21, -32, 92, 112, -106, 66, 49, 84, 127, 126, -70, -113, 77, 18, -7, 56, -111, 25, -72, -47, -118, -113, 113, 84, 63, -117, -66, 122, 86, 13, -67, 0, 98)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        // End index 64 equals the array length.
        val payload = encData.copyOfRange(16, 64)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
