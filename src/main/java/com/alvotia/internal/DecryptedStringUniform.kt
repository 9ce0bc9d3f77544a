package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each invoke repeats the decryption and keeps no state; although typed Any, the result is always
 * a String.
 */
internal object DecryptedStringUniform : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            153.toByte(), 0, 100, 122, 18, 132.toByte(), 215.toByte(), 181.toByte(),
            203.toByte(), 175.toByte(), 71, 175.toByte(), 151.toByte(), 245.toByte(), 18, 125,
            112, 147.toByte(), 91, 177.toByte(), 85, 234.toByte(), 146.toByte(), 215.toByte(),
            82, 43, 195.toByte(), 29, 21, 128.toByte(), 234.toByte(), 199.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size, giving 16 payload bytes.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Runs only once decrypt returns without throwing.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
