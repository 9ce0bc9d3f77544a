package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object XiStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(72, 27, -26, 24, -117, -53, 109, -50, 38, -51, -121, 60, 127, 126, 30, 51, -115, 90, -65, 35, -85, 106, -89, -40, 95, 73, 89, 80, 2, -89, -62, -40, -113, 65, 111, 5, -92, -87, -46, 28, 113, -47, 86, 35, -84, -54, 84, 19)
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
