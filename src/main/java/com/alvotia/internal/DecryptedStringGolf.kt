package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts on every invoke and caches nothing; the Any result is always a String.
 */
internal object DecryptedStringGolf : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            103, 192.toByte(), 57, 11, 242.toByte(), 131.toByte(), 142.toByte(), 240.toByte(),
            202.toByte(), 10, 204.toByte(), 193.toByte(), 144.toByte(), 9, 42, 7,
            252.toByte(), 73, 89, 179.toByte(), 26, 43, 172.toByte(), 213.toByte(),
            217.toByte(), 192.toByte(), 53, 32, 254.toByte(), 103, 113, 13
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size, giving a 16-byte payload.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Only reached once decrypt returns; a throw skips it.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
