/*
 * Splits a 32-byte array into two 16-byte halves, gives the first half and a new container's bytes
 * to CipherEngine, and turns the transformed second half into a UTF-8 string.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier133 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-30, 51, -37, 54, 117, 72, 20, -89, 33, 106, -67, -95, -101, -13, -43, 47, -41, 74, -114, -119, 56, -22, -92, 103, -65, -61, 66, -6, -17, 46, -104, -17)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        // End index 32 is exclusive and matches the array length.
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
