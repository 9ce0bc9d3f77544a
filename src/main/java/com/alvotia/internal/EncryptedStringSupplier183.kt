/*
 * Produces its string anew on every invoke: a fresh createAltBlob container and masterKey, the
 * first 16 of 48 bytes, configure a CipherEngine whose transform of the 32-byte remainder is
 * decoded as UTF-8.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier183 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(54, 64, 36, -76, 82, 52, -31, -113, -86, 87, 120, -26, 90, 116, 49, 86, -5, 108, -29, -47, 58, -91, -7, -36, 119, 112, -41, 7, 89, 40, 94, -70, -99, -99, -114, 120, 96, 111, 56, 13, 4, -107, 89, -103, 0, -124, -104, 49)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // Not reached if construction of the engine or transform throws.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
