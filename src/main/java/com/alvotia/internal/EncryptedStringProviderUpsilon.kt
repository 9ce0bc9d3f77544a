/*
 * Produces a String from a 48-byte constant on each invoke. Bytes 0 to 15 are the IV, and bytes 16
 * to 47 go through a CipherEngine built from a fresh CipherContextProvider.createAltBlob() result.
 * The output is then decoded and trimmed. No result is cached, so every call rebuilds the blob and
 * repeats all steps.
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
object EncryptedStringProviderUpsilon : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x79.toByte(),
            0x52.toByte(),
            0xb4.toByte(),
            0x6b.toByte(),
            0x6d.toByte(),
            0x8f.toByte(),
            0xad.toByte(),
            0x8d.toByte(),
            0xf0.toByte(),
            0x2d.toByte(),
            0x67.toByte(),
            0xb1.toByte(),
            0xc8.toByte(),
            0xfb.toByte(),
            0xf4.toByte(),
            0xf3.toByte(),
            0x59.toByte(),
            0xdc.toByte(),
            0xed.toByte(),
            0x2a.toByte(),
            0xb2.toByte(),
            0x9b.toByte(),
            0x2c.toByte(),
            0x2a.toByte(),
            0xb5.toByte(),
            0x9d.toByte(),
            0xeb.toByte(),
            0x1c.toByte(),
            0x7f.toByte(),
            0xc9.toByte(),
            0xd8.toByte(),
            0xfd.toByte(),
            0x4e.toByte(),
            0x37.toByte(),
            0x34.toByte(),
            0x8e.toByte(),
            0x22.toByte(),
            0x9c.toByte(),
            0xf5.toByte(),
            0xb8.toByte(),
            0x27.toByte(),
            0xa2.toByte(),
            0xf4.toByte(),
            0x5f.toByte(),
            0x57.toByte(),
            0x93.toByte(),
            0x18.toByte(),
            0x75.toByte()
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
