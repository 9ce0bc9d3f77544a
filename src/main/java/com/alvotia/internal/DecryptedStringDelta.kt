package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Every invoke repeats the decryption and keeps no state; the declared Any is always a String.
 */
internal object DecryptedStringDelta : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            64, 236.toByte(), 200.toByte(), 3, 77, 204.toByte(), 212.toByte(), 164.toByte(),
            121, 104, 251.toByte(), 169.toByte(), 202.toByte(), 40, 168.toByte(), 233.toByte(),
            149.toByte(), 69, 251.toByte(), 246.toByte(), 76, 198.toByte(), 131.toByte(),
            176.toByte(), 87, 166.toByte(), 206.toByte(), 187.toByte(), 210.toByte(), 45, 201.toByte(),
            26, 245.toByte(), 119, 81, 202.toByte(), 3, 211.toByte(), 158.toByte(),
            9, 15, 11, 5, 230.toByte(), 166.toByte(), 96, 184.toByte(),
            238.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 equals data.size: 48 - 16 = 32 payload bytes.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Follows decrypt, so a throw there skips the wipe.
        blob.wipe()
        // String(bytes, charset) replaces malformed bytes instead of throwing.
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
