package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each invoke decrypts from scratch and keeps no state; the value returned as Any is always a
 * String.
 */
internal object DecryptedStringBravo : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            109, 161.toByte(), 20, 139.toByte(), 236.toByte(), 29, 93, 191.toByte(), 202.toByte(), 203.toByte(),
            161.toByte(), 145.toByte(), 244.toByte(), 57, 45, 116, 0, 50, 218.toByte(), 52, 206.toByte(), 242.toByte(),
            47, 180.toByte(), 7, 135.toByte(), 195.toByte(), 182.toByte(), 136.toByte(), 22, 230.toByte(),
            165.toByte(), 14, 244.toByte(), 64, 64, 20, 15, 242.toByte(), 197.toByte(), 247.toByte(),
            54, 187.toByte(), 79, 92, 94, 37, 247.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 equals data.size, leaving a 32-byte payload, a multiple of 16.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Runs only once decrypt has returned without throwing.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
