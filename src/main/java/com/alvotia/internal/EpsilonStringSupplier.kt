package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object EpsilonStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-38, 106, -119, 68, 121, 127, -60, -73, -1, 2, 108, -67, 22, 20, -106, 26, 64, -107, 32, 89, -70, -104, 38, -112, 79, 60, -56, 11, -36, 91, -45, 51)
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
