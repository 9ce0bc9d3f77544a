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
object EncryptedStringProviderOmicron : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xd5.toByte(),
            0xeb.toByte(),
            0xee.toByte(),
            0xf5.toByte(),
            0x55.toByte(),
            0xf3.toByte(),
            0xd7.toByte(),
            0xe4.toByte(),
            0x12.toByte(),
            0x42.toByte(),
            0xc5.toByte(),
            0xdf.toByte(),
            0x6a.toByte(),
            0xd7.toByte(),
            0xa3.toByte(),
            0x91.toByte(),
            0xd9.toByte(),
            0x80.toByte(),
            0xd9.toByte(),
            0xe7.toByte(),
            0xfa.toByte(),
            0x96.toByte(),
            0x6b.toByte(),
            0x21.toByte(),
            0xfb.toByte(),
            0x3a.toByte(),
            0x9b.toByte(),
            0x9a.toByte(),
            0x48.toByte(),
            0x0a.toByte(),
            0xa5.toByte(),
            0x1a.toByte()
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
