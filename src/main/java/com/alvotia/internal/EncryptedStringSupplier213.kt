/*
 * Returns a freshly decoded string on each invoke, taken from the last 16 of 32 embedded bytes
 * after CipherEngine, given the first 16 and a new container's bytes, transforms them.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier213 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-85, -42, 61, -33, -106, -7, -119, 101, -110, -77, -72, 54, -59, 2, 97, 104, 96, 86, -104, 80, 103, 126, -78, 61, -29, 44, -86, -35, -71, 115, 10, 88)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        // Bytes 0 to 15; index 16 is excluded.
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
