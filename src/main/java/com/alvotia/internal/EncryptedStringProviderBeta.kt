/*
 * Produces a String from a 48-byte constant on each invoke. Bytes 0 to 15 are the IV, and bytes 16
 * to 47 go through a CipherEngine built from a fresh CipherContextProvider.createAltBlob() result.
 * The output is then decoded and trimmed. Nothing is cached, so every call rebuilds the blob and
 * repeats each step.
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
object EncryptedStringProviderBeta : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x4b.toByte(),
            0xad.toByte(),
            0x51.toByte(),
            0x13.toByte(),
            0xfd.toByte(),
            0xbe.toByte(),
            0x1f.toByte(),
            0x82.toByte(),
            0xd1.toByte(),
            0xe6.toByte(),
            0x94.toByte(),
            0x24.toByte(),
            0x62.toByte(),
            0x95.toByte(),
            0xaf.toByte(),
            0x60.toByte(),
            0xb8.toByte(),
            0x7b.toByte(),
            0x6e.toByte(),
            0x01.toByte(),
            0x11.toByte(),
            0x6a.toByte(),
            0x09.toByte(),
            0xac.toByte(),
            0xed.toByte(),
            0xb7.toByte(),
            0x32.toByte(),
            0x3f.toByte(),
            0xac.toByte(),
            0xb6.toByte(),
            0x1a.toByte(),
            0xcc.toByte(),
            0xaf.toByte(),
            0xf0.toByte(),
            0x12.toByte(),
            0xfe.toByte(),
            0x9d.toByte(),
            0x54.toByte(),
            0x40.toByte(),
            0x17.toByte(),
            0xa4.toByte(),
            0xe3.toByte(),
            0xd4.toByte(),
            0x97.toByte(),
            0x0f.toByte(),
            0x71.toByte(),
            0x78.toByte(),
            0xe2.toByte()
        )

        // First 16 bytes: IV; remainder: ciphertext.
        val xor = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // The end bound 48 equals the blob length, so a resized blob needs this bound changed too.
        val data = ByteArrayUtils.copyRange(16, 48, blob)
        val engine = CipherEngine(xor.bytes, iv, null)
        val decrypted = engine.process(data)
        // Called only after process has returned, so the engine's work is done before xor is
        // wiped.
        xor.wipe()

        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
