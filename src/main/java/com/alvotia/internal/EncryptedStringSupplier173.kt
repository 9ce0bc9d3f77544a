/*
 * Each invoke splits an 80-byte array into a 16-byte masterKey and a 64-byte payload, transforms
 * the payload with a new CipherEngine built on a fresh container's bytes, calls wipe, and returns
 * the trimmed UTF-8 text.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier173 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-10, -126, 93, 27, -12, -41, -127, -4, 117, -106, 72, -79, 115, 18, -45, -55, 82, 96, -24, -77, -56, -122, -87, -95, 30, 2, 71, -59, -81, 69, 66, -76, 105, 105, -92, -82, 85, -120, 119, 75, 89, -58, -119, -57, -65, -81, -86, -58, -119, 59, -46, 75, -119, -46, -16, -24, 76, 46, -125, 74, 78, 31, 95, -100, -72, 4, -86, 90, -53, 39, -47, -126, 111, 32, 79, -91, -98, -106, 9, 124)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        // Payload spans indices 16 through 79, four times the length of masterKey.
        val payload = encData.copyOfRange(16, 80)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
