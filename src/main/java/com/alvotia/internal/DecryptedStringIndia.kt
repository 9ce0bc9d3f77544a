package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts on every call and caches nothing; the value returned as Any is always a String.
 */
internal object DecryptedStringIndia : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            9, 61, 46, 90, 234.toByte(), 187.toByte(), 90, 200.toByte(),
            242.toByte(), 105, 76, 170.toByte(), 7, 142.toByte(), 100, 8,
            108, 74, 172.toByte(), 95, 194.toByte(), 246.toByte(), 73, 136.toByte(),
            134.toByte(), 176.toByte(), 137.toByte(), 65, 173.toByte(), 69, 105, 104
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size, so the payload is 16 bytes.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; a throw skips it.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
