package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh with a new key blob; the result is never cached.
 */
internal object ChiStringSupplier : Function0<String> {
    override fun invoke(): String {
        val data: ByteArray = byteArrayOf(-65, -14, -123, 97, 104, 67, 20, -11, -94, -57, -124, -14, 30, -94, 119, 91, -114, 54, -117, -63, -12, 33, 89, -92, -124, 108, -114, -28, -79, -62, 104, -39)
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
