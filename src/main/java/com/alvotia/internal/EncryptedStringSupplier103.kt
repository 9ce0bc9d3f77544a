/*
 * Every invoke call makes a fresh container and CipherEngine, splits a 32-byte array into a
 * 16-byte masterKey and a 16-byte payload, and decodes the engine's output as UTF-8; nothing is
 * cached between calls.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier103 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-61, -55, -116, 18, 120, -18, 63, 42, 18, -8, -78, -104, 96, -70, -53, -6, 113, 21, 105, 25, 4, -53, -125, 109, 24, 7, -99, -20, 95, 80, -14, -61)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // Runs only once transform has returned, before decoding.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
