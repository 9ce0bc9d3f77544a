package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts from scratch on every invoke, caching nothing; the declared Any is always a String.
 */
internal object DecryptedStringRomeo : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            249.toByte(), 161.toByte(), 230.toByte(), 200.toByte(), 109, 244.toByte(), 116, 47,
            22, 163.toByte(), 253.toByte(), 99, 233.toByte(), 124, 88, 35,
            75, 248.toByte(), 191.toByte(), 221.toByte(), 246.toByte(), 231.toByte(), 193.toByte(), 127,
            153.toByte(), 29, 152.toByte(), 65, 90, 87, 48, 31,
            137.toByte(), 95, 53, 133.toByte(), 130.toByte(), 7, 7, 89,
            236.toByte(), 247.toByte(), 159.toByte(), 112, 162.toByte(), 7, 171.toByte(), 178.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 equals data.size, leaving a 32-byte payload, a multiple of 16.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Runs only after decrypt has returned without throwing.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
