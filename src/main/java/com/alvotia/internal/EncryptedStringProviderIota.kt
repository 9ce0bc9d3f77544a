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
object EncryptedStringProviderIota : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x81.toByte(),
            0x8d.toByte(),
            0x8d.toByte(),
            0x7f.toByte(),
            0x2b.toByte(),
            0x4b.toByte(),
            0x8d.toByte(),
            0x16.toByte(),
            0x80.toByte(),
            0x20.toByte(),
            0xc8.toByte(),
            0xaf.toByte(),
            0x2a.toByte(),
            0x26.toByte(),
            0xd6.toByte(),
            0x9e.toByte(),
            0xa1.toByte(),
            0xb2.toByte(),
            0x6d.toByte(),
            0xa1.toByte(),
            0x7e.toByte(),
            0x60.toByte(),
            0xd3.toByte(),
            0x15.toByte(),
            0xed.toByte(),
            0xc0.toByte(),
            0x0f.toByte(),
            0xa7.toByte(),
            0x0f.toByte(),
            0xf3.toByte(),
            0xd1.toByte(),
            0x39.toByte(),
            0x54.toByte(),
            0xc8.toByte(),
            0x41.toByte(),
            0xbb.toByte(),
            0x01.toByte(),
            0xba.toByte(),
            0x82.toByte(),
            0xd3.toByte(),
            0x50.toByte(),
            0xca.toByte(),
            0x08.toByte(),
            0x80.toByte(),
            0xa4.toByte(),
            0x6d.toByte(),
            0x36.toByte(),
            0xae.toByte()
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
