/*
 * Builds a new container and CipherEngine per invoke; bytes 0 to 15 of the 48-byte array are
 * masterKey, bytes 16 to 47 the payload, and the output of transform becomes the trimmed UTF-8
 * string.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier33 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(42, -62, -21, 90, 1, -88, 39, 53, 50, -101, 95, -113, 127, 78, 63, 60, -101, -85, 118, -74, -63, -104, -117, -11, -1, -19, 125, 22, 4, -41, 86, 84, 63, 24, 24, 120, 73, 61, 94, -5, 20, 11, -95, -35, 47, 93, -38, 23)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // Called once the engine output is held in res.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
