package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object MuStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-59, 61, 80, -72, -61, 82, 22, 10, 7, -111, 113, 79, -28, -73, -101, -3, 33, 54, 111, -54, 7, 95, -4, 68, -119, -119, 89, -47, -49, -30, 98, -32)
        val keyBlob: CipherSession = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the cipher text.
        val iv: ByteArray = dUG.serializer(0, 16, data)
        // Bytes 16 to 32 give 16 bytes of cipher text. Keep 32 in step with the length of data.
        val cipherText: ByteArray = dUG.serializer(16, 32, data)
        val decrypted: ByteArray = CipherEngine(keyBlob.bytes, iv, null).process(cipherText)
        keyBlob.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
