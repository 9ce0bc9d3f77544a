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
object EncryptedStringProviderXi : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x27.toByte(),
            0xa9.toByte(),
            0x9d.toByte(),
            0xa8.toByte(),
            0xc9.toByte(),
            0x86.toByte(),
            0x45.toByte(),
            0x44.toByte(),
            0x19.toByte(),
            0xf2.toByte(),
            0x55.toByte(),
            0xbf.toByte(),
            0x6d.toByte(),
            0xa6.toByte(),
            0x45.toByte(),
            0xa7.toByte(),
            0x6d.toByte(),
            0x58.toByte(),
            0x64.toByte(),
            0x7c.toByte(),
            0xdd.toByte(),
            0xd1.toByte(),
            0x23.toByte(),
            0xc1.toByte(),
            0x8e.toByte(),
            0x5a.toByte(),
            0x57.toByte(),
            0x9f.toByte(),
            0x91.toByte(),
            0x24.toByte(),
            0xb3.toByte(),
            0x0c.toByte()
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
