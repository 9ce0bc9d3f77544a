package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call decrypts afresh and keeps no state; the value typed Any is always a String.
 */
internal object DecryptedStringQuebec : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            236.toByte(), 238.toByte(), 222.toByte(), 186.toByte(), 104, 87, 189.toByte(), 240.toByte(),
            18, 65, 240.toByte(), 163.toByte(), 54, 197.toByte(), 239.toByte(), 147.toByte(),
            9, 133.toByte(), 136.toByte(), 127, 43, 84, 113, 235.toByte(),
            213.toByte(), 202.toByte(), 90, 29, 46, 110, 206.toByte(), 108
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 32 matches data.size: 16 payload bytes.
        val payload = dUG.serializer(16, 32, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Only reached once decrypt returns; an exception skips the wipe.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
