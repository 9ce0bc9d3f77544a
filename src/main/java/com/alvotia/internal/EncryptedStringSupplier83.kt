/*
 * Decrypts afresh per invoke: the 32-byte array's first 16 bytes are masterKey, its last 16 the
 * payload, and a new CipherEngine with a new container's bytes produces the decoded text.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier83 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-46, 85, -73, -45, 9, -72, 121, -64, 61, 77, -6, 15, -42, -47, 66, 18, -48, 75, -72, -21, -36, -10, -44, 28, -128, -2, -70, -74, -33, -10, 27, 115)
        // Each call gets its own new container.
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
