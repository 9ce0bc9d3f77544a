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
object EncryptedStringProviderDelta : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x76.toByte(),
            0xfd.toByte(),
            0x0d.toByte(),
            0xf4.toByte(),
            0x33.toByte(),
            0x60.toByte(),
            0x13.toByte(),
            0x3b.toByte(),
            0xb7.toByte(),
            0x59.toByte(),
            0x44.toByte(),
            0xbe.toByte(),
            0x21.toByte(),
            0x60.toByte(),
            0x90.toByte(),
            0xd2.toByte(),
            0xe5.toByte(),
            0xc0.toByte(),
            0xdd.toByte(),
            0xca.toByte(),
            0xed.toByte(),
            0x02.toByte(),
            0x26.toByte(),
            0xb2.toByte(),
            0xe2.toByte(),
            0x6b.toByte(),
            0xa1.toByte(),
            0xb3.toByte(),
            0xd8.toByte(),
            0xe7.toByte(),
            0xb8.toByte(),
            0x39.toByte()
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
