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
object EncryptedStringProviderTheta : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x32.toByte(),
            0x2b.toByte(),
            0x8b.toByte(),
            0xae.toByte(),
            0x9b.toByte(),
            0xf0.toByte(),
            0x1c.toByte(),
            0x0f.toByte(),
            0x27.toByte(),
            0xf6.toByte(),
            0x71.toByte(),
            0x32.toByte(),
            0xd6.toByte(),
            0x07.toByte(),
            0xed.toByte(),
            0x09.toByte(),
            0xa3.toByte(),
            0xb8.toByte(),
            0xca.toByte(),
            0xae.toByte(),
            0x27.toByte(),
            0x88.toByte(),
            0x5e.toByte(),
            0x37.toByte(),
            0xd2.toByte(),
            0x00.toByte(),
            0x1b.toByte(),
            0xf4.toByte(),
            0x4d.toByte(),
            0xde.toByte(),
            0x0b.toByte(),
            0xce.toByte()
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
