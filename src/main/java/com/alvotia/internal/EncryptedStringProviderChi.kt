/*
 * Produces a String from a 48-byte constant on each invoke. Bytes 0 to 15 are the IV, and bytes 16
 * to 47 go through a CipherEngine built from a fresh CipherContextProvider.createAltBlob() result.
 * The output is then decoded and trimmed. No result is kept between calls, so every invoke repeats
 * all steps.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is its arity, matching the () -> String type that callers use to invoke
 * this singleton.
 */
object EncryptedStringProviderChi : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x91.toByte(),
            0xec.toByte(),
            0xc0.toByte(),
            0x18.toByte(),
            0xd3.toByte(),
            0xdf.toByte(),
            0x48.toByte(),
            0x47.toByte(),
            0x17.toByte(),
            0x89.toByte(),
            0xa6.toByte(),
            0x31.toByte(),
            0x2d.toByte(),
            0xfd.toByte(),
            0x10.toByte(),
            0xa7.toByte(),
            0x91.toByte(),
            0xab.toByte(),
            0x96.toByte(),
            0x87.toByte(),
            0xec.toByte(),
            0x04.toByte(),
            0x40.toByte(),
            0xd4.toByte(),
            0x68.toByte(),
            0xae.toByte(),
            0x1e.toByte(),
            0xb0.toByte(),
            0xee.toByte(),
            0x53.toByte(),
            0xc1.toByte(),
            0x2d.toByte(),
            0xf2.toByte(),
            0x72.toByte(),
            0xc8.toByte(),
            0x0b.toByte(),
            0x63.toByte(),
            0x5c.toByte(),
            0xb4.toByte(),
            0xd1.toByte(),
            0xea.toByte(),
            0x41.toByte(),
            0x2f.toByte(),
            0x39.toByte(),
            0x22.toByte(),
            0xa8.toByte(),
            0x8d.toByte(),
            0x68.toByte()
        )

        // First 16 bytes: IV; remainder: ciphertext.
        val xor = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // The end bound 48 equals the blob length, so resizing the blob means updating it here.
        val data = ByteArrayUtils.copyRange(16, 48, blob)
        val engine = CipherEngine(xor.bytes, iv, null)
        val decrypted = engine.process(data)
        // Called only after process has returned, so the engine's work is done before xor is
        // wiped.
        xor.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
