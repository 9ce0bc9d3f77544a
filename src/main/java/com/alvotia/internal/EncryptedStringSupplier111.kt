/*
 * Builds a new CipherContextProvider container and CipherEngine on each invoke, gives the engine
 * the container's bytes and the first 16 of 32 embedded bytes, and turns the transformed last 16
 * into the returned text.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier111 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-47, 15, -27, 59, 72, -2, -42, 125, 28, -14, 10, -16, 106, 74, -80, 114, -22, 70, -2, -74, -101, -110, -69, -91, 36, -6, 94, -95, 86, 48, -12, 59)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        // trim drops whitespace at both ends of the decoded text.
        return String(res, Charsets.UTF_8).trim()
    }
}
