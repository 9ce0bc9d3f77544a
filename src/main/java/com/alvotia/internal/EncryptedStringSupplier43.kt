/*
 * Converts a 32-byte array into text on each invoke: masterKey is the first half, payload the
 * second, and a new CipherEngine transforms the payload with a fresh container's bytes.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier43 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(-36, 67, 51, 123, 83, 47, 28, -98, 75, 76, -42, -64, -123, -91, 82, 124, 94, -82, -37, -39, -72, -68, 65, 19, -107, 60, -29, -84, 17, 17, 97, -17)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 32)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        // Whitespace at either end of the decoded text is removed.
        return String(res, Charsets.UTF_8).trim()
    }
}
