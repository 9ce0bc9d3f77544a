package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts afresh on each invoke and caches nothing; the value typed Any is always a String.
 */
internal object DecryptedStringLima : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            252.toByte(), 159.toByte(), 200.toByte(), 232.toByte(), 31, 70, 55, 97,
            107, 236.toByte(), 213.toByte(), 47, 231.toByte(), 252.toByte(), 196.toByte(), 187.toByte(),
            219.toByte(), 87, 42, 118, 85, 131.toByte(), 247.toByte(), 9, 30,
            176.toByte(), 79, 65, 127, 100, 38, 163.toByte(), 67, 131.toByte(), 44,
            6, 192.toByte(), 243.toByte(), 114, 32, 79, 31, 95, 121,
            135.toByte(), 43, 252.toByte(), 208.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 equals data.size: a 32-byte payload, twice 16.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Reached only after decrypt returns; a throw skips the wipe.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
