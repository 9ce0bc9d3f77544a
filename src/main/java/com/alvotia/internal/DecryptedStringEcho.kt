package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts afresh on each invoke and caches nothing; the value returned as Any is always a String.
 */
internal object DecryptedStringEcho : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            242.toByte(), 224.toByte(), 251.toByte(), 175.toByte(), 145.toByte(), 207.toByte(), 120, 184.toByte(),
            234.toByte(), 185.toByte(), 236.toByte(), 27, 226.toByte(), 33, 94, 243.toByte(),
            155.toByte(), 189.toByte(), 39, 54, 192.toByte(), 129.toByte(), 229.toByte(), 252.toByte(),
            132.toByte(), 24, 23, 44, 206.toByte(), 236.toByte(), 213.toByte(), 173.toByte(),
            107, 63, 138.toByte(), 177.toByte(), 85, 193.toByte(), 97, 84, 101, 98,
            68, 46, 140.toByte(), 96, 220.toByte(), 225.toByte(), 13, 254.toByte(), 103, 73,
            41, 72, 180.toByte(), 36, 212.toByte(), 218.toByte(), 111, 184.toByte(), 84, 174.toByte(),
            45, 31
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 64 equals data.size, so the payload is 64 - 16 = 48 bytes, three times 16.
        val payload = dUG.serializer(16, 64, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Reached only after decrypt returns; any exception skips the wipe.
        blob.wipe()
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
