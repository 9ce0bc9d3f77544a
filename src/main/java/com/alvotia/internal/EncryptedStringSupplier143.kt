/*
 * Each invoke is self-contained: it creates a container via createAltBlob, passes its bytes,
 * masterKey and null to a new CipherEngine, transforms the 32-byte payload and decodes the result.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier143 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(45, -126, 94, 38, -48, -118, -81, -27, -51, -111, -22, 105, 105, 10, 33, -52, -31, 124, 16, -40, -120, 57, -14, 10, 46, -99, -55, -15, -48, 14, -6, 56, 109, 44, 3, -31, 119, 71, -54, -19, -70, -37, 43, -19, 65, 65, 62, -34)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        // Bytes 0 to 15 of the 48-byte array, since copyOfRange excludes the end index.
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
