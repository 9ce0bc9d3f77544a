/*
 * On each invoke, a 48-byte array is split at index 16: bytes 0 to 15 become masterKey and bytes
 * 16 to 47 the 32-byte payload, which a new CipherEngine transforms before UTF-8 decoding.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier113 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(99, 106, 59, -65, 17, 27, 60, -126, 111, -111, -38, 60, 89, -123, -114, -87, -92, -43, 25, -25, -127, 87, 100, -25, 48, -47, -108, -88, 95, -61, 92, -41, -85, -40, 1, 41, -63, 42, 86, -79, -83, 62, -23, -37, 35, 2, 118, 78)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // If the engine constructor or transform throws, this call is not reached.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
