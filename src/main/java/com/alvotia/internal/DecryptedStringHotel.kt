package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each invoke decrypts from scratch; the object holds no state, and the Any result is always a
 * String.
 */
internal object DecryptedStringHotel : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            112, 217.toByte(), 25, 141.toByte(), 255.toByte(), 212.toByte(), 113, 240.toByte(),
            253.toByte(), 231.toByte(), 252.toByte(), 219.toByte(), 189.toByte(), 119, 33, 191.toByte(),
            179.toByte(), 85, 185.toByte(), 24, 43, 8, 56, 195.toByte(),
            107, 255.toByte(), 181.toByte(), 231.toByte(), 22, 178.toByte(), 114, 63
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 matches data.size: a 16-byte payload.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Follows decrypt, so an exception there skips it.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
