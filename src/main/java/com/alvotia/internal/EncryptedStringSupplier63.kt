/*
 * Recreates its container and CipherEngine on each invoke, transforms the second 16 of 32 embedded
 * bytes using the first 16 as masterKey, and returns the trimmed UTF-8 text.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier63 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(112, 114, -50, 73, 22, 5, -125, -8, -17, 27, -12, -38, 27, 48, -120, -125, 112, 40, 29, 1, -87, 26, 79, -50, 92, 85, 5, 121, 34, -118, 127, 127)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // wipe sits between transform and decoding, outside any try block.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
