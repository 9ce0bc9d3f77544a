package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Every invoke repeats the decryption; nothing is cached, and the Any result is always a String.
 */
internal object DecryptedStringJuliet : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            175.toByte(), 3, 27, 12, 77, 148.toByte(), 133.toByte(), 26,
            62, 217.toByte(), 133.toByte(), 55, 34, 194.toByte(), 239.toByte(), 209.toByte(),
            71, 125, 214.toByte(), 190.toByte(), 190.toByte(), 153.toByte(), 133.toByte(), 46,
            44, 125, 109, 237.toByte(), 23, 231.toByte(), 228.toByte(), 28
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size: 16 payload bytes.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Reached only when decrypt returns without throwing.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
