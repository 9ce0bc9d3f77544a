/*
 * Produces a String from a 32-byte constant on each invoke. The first half is the IV, and the
 * second half goes through a CipherEngine built from a fresh CipherContextProvider.createAltBlob()
 * result. The output is decoded and trimmed, with no caching between calls.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Lambda's argument 0 is the arity, matching the () -> String type.
 */
object EncryptedStringProviderRho : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x2b.toByte(),
            0x9f.toByte(),
            0x7d.toByte(),
            0x5e.toByte(),
            0x81.toByte(),
            0xfe.toByte(),
            0x06.toByte(),
            0x24.toByte(),
            0x73.toByte(),
            0x2b.toByte(),
            0xee.toByte(),
            0xe2.toByte(),
            0x88.toByte(),
            0x8e.toByte(),
            0x71.toByte(),
            0xe7.toByte(),
            0x6a.toByte(),
            0x84.toByte(),
            0xec.toByte(),
            0x43.toByte(),
            0x3f.toByte(),
            0x62.toByte(),
            0xff.toByte(),
            0xe9.toByte(),
            0x8c.toByte(),
            0xd0.toByte(),
            0xf5.toByte(),
            0x6b.toByte(),
            0x78.toByte(),
            0x9e.toByte(),
            0x6b.toByte(),
            0xa0.toByte()
        )

        // First 16 bytes: IV; remainder: ciphertext.
        val xor = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // The bound 32 equals the blob length, so a resized blob needs it changed.
        val data = ByteArrayUtils.copyRange(16, 32, blob)
        val engine = CipherEngine(xor.bytes, iv, null)
        val decrypted = engine.process(data)
        // Runs only after process returns, so the engine is finished before xor is wiped.
        xor.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
