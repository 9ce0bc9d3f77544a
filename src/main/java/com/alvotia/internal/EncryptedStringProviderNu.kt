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
object EncryptedStringProviderNu : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xee.toByte(),
            0x72.toByte(),
            0xb4.toByte(),
            0xcc.toByte(),
            0xb6.toByte(),
            0xcf.toByte(),
            0x31.toByte(),
            0xde.toByte(),
            0x8d.toByte(),
            0x65.toByte(),
            0xf9.toByte(),
            0x25.toByte(),
            0xd0.toByte(),
            0x24.toByte(),
            0x0a.toByte(),
            0x42.toByte(),
            0x7a.toByte(),
            0x3e.toByte(),
            0xf8.toByte(),
            0xcd.toByte(),
            0x7f.toByte(),
            0xf3.toByte(),
            0x38.toByte(),
            0xac.toByte(),
            0x6f.toByte(),
            0x5d.toByte(),
            0x56.toByte(),
            0x88.toByte(),
            0x31.toByte(),
            0xb5.toByte(),
            0xee.toByte(),
            0x97.toByte()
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
