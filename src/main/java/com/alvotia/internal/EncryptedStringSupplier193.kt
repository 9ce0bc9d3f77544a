/*
 * Splits a 32-byte array at index 16 and decodes CipherEngine's transform of the second half,
 * using the first half and a new container's bytes as the engine's arguments.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier193 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(79, -109, 119, -84, -59, -14, -73, -60, -3, -100, -111, -127, 65, -114, -63, 101, 18, -48, -81, 55, 69, 73, -95, -122, -86, 67, 109, 29, 90, -126, 54, -58)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        // wipe follows transform, so the container lasts through the engine call.
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
