/*
 * Each invoke creates a container, splits 48 bytes into a 16-byte masterKey and a 32-byte payload,
 * transforms the payload through a new CipherEngine and returns the trimmed UTF-8 result; no
 * result is stored on the object.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Lambda

// Decrypts the embedded bytes into a string and wipes the key container afterwards.
public object EncryptedStringSupplier203 : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val encData = byteArrayOf(91, 94, 105, -125, 31, 114, -76, 109, 102, -82, -41, 58, -124, -45, 120, 45, -9, -128, -98, -96, -65, -62, -11, 17, -13, -124, -91, -124, 78, -44, 94, -68, -35, -60, 65, -41, -77, -75, -63, -123, -47, -7, -69, -42, -119, -18, 107, 124)
        val _tmpKeyContainer = CipherContextProvider.createAltBlob()
        val masterKey = encData.copyOfRange(0, 16)
        val payload = encData.copyOfRange(16, 48)
        val res = CipherEngine(_tmpKeyContainer.bytes, masterKey, null).transform(payload)
        _tmpKeyContainer.wipe()
        // trim leaves interior whitespace untouched.
        return String(res, Charsets.UTF_8).trim()
    }
}
