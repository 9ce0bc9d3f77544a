package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object GammaStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(10, 63, 92, 10, 13, -111, 56, -57, 41, -104, 122, 33, -73, -77, 30, 98, -38, -66, -8, -55, -9, 57, -27, -73, 40, 21, -3, -111, 76, 29, 40, -27, 115, 4, -27, 13, 27, -7, 6, -9, 97, 114, 80, 114, -6, -77, -3, -50)
        val keyBlob: CipherSession = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the cipher text.
        val iv: ByteArray = dUG.serializer(0, 16, data)
        // Bytes 16 to 48 give 32 bytes of cipher text. Keep 48 in step with the length of data.
        val cipherText: ByteArray = dUG.serializer(16, 48, data)
        val decrypted: ByteArray = CipherEngine(keyBlob.bytes, iv, null).process(cipherText)
        // Must come after process, which reads keyBlob.bytes.
        keyBlob.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
