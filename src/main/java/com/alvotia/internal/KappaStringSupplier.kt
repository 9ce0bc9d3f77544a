package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object KappaStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-82, 124, -98, -76, -10, -80, -117, 56, 39, 96, -84, 43, 101, -27, -74, 114, 41, -9, 45, -38, 50, 69, -109, -90, -35, 55, 96, -39, 106, -61, -53, -58, -96, -27, -64, 93, 72, 80, -67, 122, 83, 33, 69, 77, -106, -19, 55, 38)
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
