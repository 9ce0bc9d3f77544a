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
object EncryptedStringProviderGamma : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xcd.toByte(),
            0x5f.toByte(),
            0x28.toByte(),
            0x6b.toByte(),
            0x81.toByte(),
            0xd0.toByte(),
            0x20.toByte(),
            0x27.toByte(),
            0x44.toByte(),
            0x9f.toByte(),
            0xe3.toByte(),
            0x2b.toByte(),
            0xbc.toByte(),
            0xe2.toByte(),
            0xc8.toByte(),
            0x36.toByte(),
            0xf1.toByte(),
            0xe5.toByte(),
            0x8d.toByte(),
            0xb8.toByte(),
            0xe2.toByte(),
            0x64.toByte(),
            0xd3.toByte(),
            0x1a.toByte(),
            0x26.toByte(),
            0xfb.toByte(),
            0x91.toByte(),
            0xca.toByte(),
            0xc9.toByte(),
            0xa1.toByte(),
            0x7f.toByte(),
            0x12.toByte()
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
