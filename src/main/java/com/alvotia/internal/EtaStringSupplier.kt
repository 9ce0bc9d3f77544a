package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object EtaStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-4, 39, 14, -35, 53, 28, 95, 123, -125, -21, -103, -124, -104, -28, 75, 106, -123, 68, -127, -94, -34, 59, -108, 9, 1, -39, 126, 94, 122, -88, -28, -23)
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
