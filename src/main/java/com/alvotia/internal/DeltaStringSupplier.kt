package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object DeltaStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-113, -61, -70, -22, 12, 33, 13, -115, 10, -45, -108, -6, 123, 73, 71, 10, 123, 7, 42, -47, -69, 47, -111, -6, 1, -121, -2, 30, 42, 7, -106, -62, 84, -40, 47, 93, -97, 126, 41, -36, 90, 117, -30, 114, 5, 11, 59, -12)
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
