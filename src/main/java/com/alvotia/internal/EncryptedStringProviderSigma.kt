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
object EncryptedStringProviderSigma : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x3c.toByte(),
            0x3b.toByte(),
            0x53.toByte(),
            0x03.toByte(),
            0xd6.toByte(),
            0xf8.toByte(),
            0x46.toByte(),
            0xd9.toByte(),
            0x2e.toByte(),
            0x2a.toByte(),
            0xbf.toByte(),
            0x4c.toByte(),
            0x1a.toByte(),
            0x0f.toByte(),
            0x09.toByte(),
            0x75.toByte(),
            0x7f.toByte(),
            0xd4.toByte(),
            0x29.toByte(),
            0xe2.toByte(),
            0xc4.toByte(),
            0x88.toByte(),
            0xce.toByte(),
            0xf0.toByte(),
            0x06.toByte(),
            0xc4.toByte(),
            0x09.toByte(),
            0x43.toByte(),
            0x0b.toByte(),
            0x7d.toByte(),
            0xeb.toByte(),
            0xed.toByte()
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
