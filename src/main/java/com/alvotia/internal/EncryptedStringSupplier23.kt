/*
 * Each invoke divides a 64-byte array into a 16-byte masterKey and a 48-byte payload, runs the
 * payload through a new CipherEngine built with a fresh container's bytes, calls wipe, and decodes
 * the result as UTF-8.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier23 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(30, -38, -37, -51, 45, 66, 52, 0, -109, -41, -2, -101, 102, -71, 53, -54, -19, 98, 58, 98, 67, -117, 14, 40, 4, 91, -92, 76, 85, 56, 34, 45, -7, -62, 106, -57, -53, 93, 5, -60, -75, 2, 100, 119, -78, -36, 119, 74, -48, -128, -7, 76, 39, -110, 70, -128, -90, 22, 26, 86, 126, 75, 105, -52)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        // Indices 16 through 63, three times the length of masterKey.
        val payload = encData.copyOfRange(16, 64)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
