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
object EncryptedStringProviderPi : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xd7.toByte(),
            0xf9.toByte(),
            0xaa.toByte(),
            0x9e.toByte(),
            0x2d.toByte(),
            0x33.toByte(),
            0xa1.toByte(),
            0x1b.toByte(),
            0x68.toByte(),
            0xea.toByte(),
            0xff.toByte(),
            0x0b.toByte(),
            0x9a.toByte(),
            0xed.toByte(),
            0x6c.toByte(),
            0x49.toByte(),
            0xeb.toByte(),
            0x0a.toByte(),
            0x8f.toByte(),
            0x1b.toByte(),
            0xf1.toByte(),
            0x00.toByte(),
            0x98.toByte(),
            0xc0.toByte(),
            0x99.toByte(),
            0xe8.toByte(),
            0xb8.toByte(),
            0x11.toByte(),
            0x84.toByte(),
            0xb0.toByte(),
            0xcc.toByte(),
            0xae.toByte()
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
