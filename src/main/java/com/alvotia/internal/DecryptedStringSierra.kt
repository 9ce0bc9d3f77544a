package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Every invoke decrypts again with no cached result; the value returned as Any is always a String.
 */
internal object DecryptedStringSierra : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            37, 132.toByte(), 39, 201.toByte(), 23, 3, 151.toByte(), 25,
            240.toByte(), 137.toByte(), 197.toByte(), 163.toByte(), 113, 102,
            234.toByte(), 14, 35, 195.toByte(), 27, 252.toByte(), 167.toByte(), 64, 130.toByte(),
            19, 188.toByte(), 204.toByte(), 39, 150.toByte(), 173.toByte(), 148.toByte(), 110,
            165.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size, so the payload is 16 bytes.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Reached only after decrypt returns; a throw skips the wipe.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
