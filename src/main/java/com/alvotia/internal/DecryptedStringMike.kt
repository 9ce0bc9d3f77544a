package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each invoke decrypts from scratch and keeps no state; the Any result is always a String.
 */
internal object DecryptedStringMike : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            100, 186.toByte(), 89, 146.toByte(), 124, 241.toByte(), 165.toByte(), 152.toByte(),
            0, 102, 231.toByte(), 191.toByte(), 177.toByte(), 197.toByte(), 15, 121,
            217.toByte(), 172.toByte(), 206.toByte(), 253.toByte(), 113, 193.toByte(), 199.toByte(),
            131.toByte(), 252.toByte(), 163.toByte(), 181.toByte(), 79, 109, 12, 76,
            172.toByte(), 53, 46, 13, 9, 140.toByte(), 194.toByte(), 137.toByte(), 141.toByte(),
            184.toByte(), 93, 190.toByte(), 26, 112, 128.toByte(), 41, 22
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 48 matches data.size, leaving 48 - 16 = 32 payload bytes.
        val payload = dUG.serializer(16, 48, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Only runs once decrypt has returned without throwing.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
