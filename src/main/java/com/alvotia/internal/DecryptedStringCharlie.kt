package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts on every invoke with nothing cached; the Any result is always a String.
 */
internal object DecryptedStringCharlie : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            242.toByte(), 4, 203.toByte(), 46, 207.toByte(), 115, 7, 40,
            134.toByte(), 37, 82, 54, 37, 220.toByte(), 221.toByte(), 186.toByte(),
            205.toByte(), 146.toByte(), 221.toByte(), 30, 145.toByte(), 65, 188.toByte(), 85,
            58, 10, 202.toByte(), 206.toByte(), 149.toByte(), 148.toByte(), 90, 62
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 matches data.size, giving a 16-byte payload.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Only reached after decrypt returns; a throw skips it.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
