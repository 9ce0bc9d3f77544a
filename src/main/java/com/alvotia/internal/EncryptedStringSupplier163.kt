/*
 * Turns 48 embedded bytes into text: masterKey is bytes 0 to 15, the payload bytes 16 to 47, and a
 * new CipherEngine, given a fresh container's bytes, transforms the payload.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier163 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(124, 22, 38, -99, 92, 81, 97, 8, -64, 29, 97, 22, -110, -63, -104, 19, -2, 69, 120, 87, 123, 43, 97, 17, -87, 72, -116, 39, -41, -106, 18, 105, 8, 115, -125, -49, 93, 65, -118, -34, -97, -9, 123, -21, 109, -71, 100, -122)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        // Output bytes are read as UTF-8, then trimmed at both ends.
        return String(res, Charsets.UTF_8).trim()
    }
}
