/*
 * Splits 48 embedded bytes into a 16-byte masterKey and a 32-byte payload on each invoke,
 * transforms the payload with a new CipherEngine fed a fresh container's bytes, and returns
 * trimmed UTF-8 text.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier93 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(76, 4, 94, 102, -120, -12, -99, -19, 42, -61, -81, -111, 88, 102, -4, -112, 106, -48, 48, 95, 74, 11, 10, 40, 46, 8, 43, 51, -28, 73, 49, 124, 19, 52, -9, -84, 16, 89, -58, -102, 20, 64, 86, -90, 13, -105, 90, -25)
        // Created before the split and wiped after transform.
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        return String(res, Charsets.UTF_8).trim()
    }
}
