package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts again on every invoke and caches nothing; the Any result is always a String.
 */
internal object DecryptedStringAlpha : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            77, 245.toByte(), 137.toByte(), 171.toByte(), 189.toByte(), 159.toByte(), 54, 83,
            243.toByte(), 76, 215.toByte(), 232.toByte(), 6, 173.toByte(), 86, 48,
            255.toByte(), 82, 145.toByte(), 37, 60, 179.toByte(), 35, 228.toByte(), 76,
            163.toByte(), 116, 229.toByte(), 76, 16, 94, 12
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size, so the payload is 16 bytes.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Reached only after decrypt returns; an exception skips the wipe.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
