package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object RhoStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-46, 16, -110, 5, 46, 120, 8, -89, 108, -112, -11, 100, 81, 90, 63, -23, 78, -8, 79, -118, 50, -23, -93, -73, 7, -77, -69, 120, -15, 71, -78, -107, -124, -31, -101, 35, 49, -109, -74, -111, 88, 62, 120, -104, 15, -69, -96, -67, 86, 11, 60, -94, -17, -9, -126, -36, -10, -53, -49, 59, 74, -17, 59, -35)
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
