package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts on every invoke and caches nothing; the Any result is always a String.
 */
internal object DecryptedStringPapa : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            187.toByte(), 69, 251.toByte(), 5, 161.toByte(), 71, 66, 138.toByte(),
            53, 25, 118, 139.toByte(), 39, 105, 20, 90,
            76, 117, 55, 2, 118, 80, 174.toByte(), 36,
            59, 252.toByte(), 8, 134.toByte(), 190.toByte(), 249.toByte(), 55, 141.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 equals data.size, giving a 16-byte payload.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Runs only after decrypt returns; a throw skips it.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
