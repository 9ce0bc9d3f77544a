package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object NuStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(108, -114, 57, 41, 126, -109, 62, -11, -62, 110, -70, 97, -16, -120, -112, -66, 78, -65, -29, 26, -4, 17, 83, 103, -5, -106, 47, -17, -87, -114, 87, 97, 83, 118, 125, -20, 81, 10, -78, -76, 4, -55, -34, 69, 104, -80, -112, 3)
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
