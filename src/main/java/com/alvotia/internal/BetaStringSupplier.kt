package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object BetaStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(30, -66, 22, 58, 10, -61, -95, 7, 4, -41, 66, -11, 15, -51, -63, 40, 24, -4, -72, 87, -74, 70, -86, -49, 124, -76, -105, 50, -114, 24, -6, -16)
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
