package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object PhiStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(96, 80, 4, -67, 112, 126, 73, 105, -49, -31, -28, 101, 1, -95, -11, 79, 17, 84, -82, -64, 66, 57, 43, 123, -45, 19, 64, -90, 74, -3, 43, 70, -108, 67, 78, 97, -95, 83, -95, -93, -112, 8, 112, -86, -81, 113, -119, 48, 31, 9, -81, -119, 61, -98, -62, -40, -7, 112, -45, -75, -50, -37, -93, 34)
        val keyBlob: CipherSession = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the cipher text.
        val iv: ByteArray = dUG.serializer(0, 16, data)
        // Bytes 16 to 64 give 48 bytes of cipher text, the longest here. Keep 64 in step with the
        // length of data.
        val cipherText: ByteArray = dUG.serializer(16, 64, data)
        val decrypted: ByteArray = CipherEngine(keyBlob.bytes, iv, null).process(cipherText)
        // Must come after process, which reads keyBlob.bytes.
        keyBlob.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
