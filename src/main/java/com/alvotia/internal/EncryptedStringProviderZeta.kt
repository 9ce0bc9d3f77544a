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
object EncryptedStringProviderZeta : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xb2.toByte(),
            0x25.toByte(),
            0x04.toByte(),
            0x78.toByte(),
            0x60.toByte(),
            0x19.toByte(),
            0xef.toByte(),
            0x25.toByte(),
            0xbe.toByte(),
            0x18.toByte(),
            0xac.toByte(),
            0xff.toByte(),
            0x29.toByte(),
            0xc6.toByte(),
            0x31.toByte(),
            0x8f.toByte(),
            0x55.toByte(),
            0x7e.toByte(),
            0x3a.toByte(),
            0x1e.toByte(),
            0x99.toByte(),
            0x9a.toByte(),
            0xe7.toByte(),
            0x36.toByte(),
            0x04.toByte(),
            0x7b.toByte(),
            0x4e.toByte(),
            0x2e.toByte(),
            0x54.toByte(),
            0x0d.toByte(),
            0xdd.toByte(),
            0x4b.toByte()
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
