package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts again on every invoke with nothing cached; the declared Any is always a String.
 */
internal object DecryptedStringNovember : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            177.toByte(), 58, 93, 131.toByte(), 238.toByte(), 93, 52, 227.toByte(),
            220.toByte(), 192.toByte(), 90, 191.toByte(), 38, 197.toByte(), 58, 214.toByte(),
            4, 105, 108, 167.toByte(), 119, 230.toByte(), 159.toByte(), 129.toByte(),
            146.toByte(), 198.toByte(), 247.toByte(), 91, 145.toByte(), 89, 50, 154.toByte(),
            115, 143.toByte(), 233.toByte(), 255.toByte(), 196.toByte(), 226.toByte(), 96, 34,
            43, 101, 94, 240.toByte(), 64, 218.toByte(), 91, 39
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 equals data.size, so the payload is 32 bytes, twice 16.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Follows decrypt; an exception there skips the wipe.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
