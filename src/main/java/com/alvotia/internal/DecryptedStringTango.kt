package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts on each invoke and caches nothing; the Any result is always a String.
 */
internal object DecryptedStringTango : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            16, 95, 37, 121, 245.toByte(), 55, 81, 208.toByte(),
            136.toByte(), 101, 221.toByte(), 108, 103, 95, 101, 146.toByte(),
            24, 160.toByte(), 189.toByte(), 237.toByte(), 106, 215.toByte(), 160.toByte(), 102,
            4, 241.toByte(), 155.toByte(), 209.toByte(), 38, 3, 77, 54
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 matches data.size: a 16-byte payload.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Follows decrypt, so an exception there skips it.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
