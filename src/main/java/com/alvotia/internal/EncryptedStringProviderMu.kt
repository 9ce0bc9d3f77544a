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
object EncryptedStringProviderMu : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xbc.toByte(),
            0x1b.toByte(),
            0x9f.toByte(),
            0xcd.toByte(),
            0x59.toByte(),
            0x00.toByte(),
            0x64.toByte(),
            0x67.toByte(),
            0xe8.toByte(),
            0xd9.toByte(),
            0xd8.toByte(),
            0x51.toByte(),
            0x0c.toByte(),
            0xd0.toByte(),
            0x48.toByte(),
            0x1f.toByte(),
            0x1f.toByte(),
            0x41.toByte(),
            0x54.toByte(),
            0x51.toByte(),
            0x08.toByte(),
            0x06.toByte(),
            0x88.toByte(),
            0x8f.toByte(),
            0x0e.toByte(),
            0xc4.toByte(),
            0x12.toByte(),
            0x65.toByte(),
            0xda.toByte(),
            0xc8.toByte(),
            0x10.toByte(),
            0xb2.toByte(),
            0x01.toByte(),
            0xa9.toByte(),
            0xad.toByte(),
            0x0e.toByte(),
            0xbe.toByte(),
            0xa3.toByte(),
            0xd2.toByte(),
            0x8d.toByte(),
            0xbe.toByte(),
            0xf8.toByte(),
            0x10.toByte(),
            0x6a.toByte(),
            0x13.toByte(),
            0x43.toByte(),
            0x50.toByte(),
            0x96.toByte()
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
