package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Every invoke repeats the decryption and caches nothing; the value returned as Any is always a
 * String.
 */
internal object DecryptedStringOscar : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            205.toByte(), 252.toByte(), 199.toByte(), 248.toByte(), 201.toByte(), 163.toByte(), 21, 39,
            82, 26, 220.toByte(), 24, 164.toByte(), 194.toByte(), 12, 234.toByte(),
            188.toByte(), 83, 255.toByte(), 24, 152.toByte(), 101, 107, 254.toByte(),
            181.toByte(), 210.toByte(), 80, 119, 17, 79, 22, 139.toByte(),
            114, 38, 3, 72, 81, 62, 155.toByte(), 121,
            223.toByte(), 211.toByte(), 175.toByte(), 23, 17, 137.toByte(), 86, 182.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 equals data.size: 48 - 16 = 32 payload bytes.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Reached only after decrypt returns normally.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
