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
object EncryptedStringProviderEpsilon : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xc8.toByte(),
            0xd1.toByte(),
            0x22.toByte(),
            0x41.toByte(),
            0x24.toByte(),
            0xf4.toByte(),
            0x76.toByte(),
            0x2b.toByte(),
            0x00.toByte(),
            0x24.toByte(),
            0x55.toByte(),
            0x55.toByte(),
            0x5f.toByte(),
            0x3b.toByte(),
            0x3f.toByte(),
            0x97.toByte(),
            0x92.toByte(),
            0x83.toByte(),
            0x27.toByte(),
            0xf6.toByte(),
            0xce.toByte(),
            0xd9.toByte(),
            0xf5.toByte(),
            0x65.toByte(),
            0x56.toByte(),
            0xf4.toByte(),
            0x96.toByte(),
            0xcc.toByte(),
            0xaf.toByte(),
            0x1d.toByte(),
            0xc3.toByte(),
            0x12.toByte(),
            0xf6.toByte(),
            0x47.toByte(),
            0x40.toByte(),
            0xa1.toByte(),
            0x6a.toByte(),
            0x02.toByte(),
            0x30.toByte(),
            0x57.toByte(),
            0x41.toByte(),
            0x17.toByte(),
            0x9c.toByte(),
            0x6c.toByte(),
            0x35.toByte(),
            0x09.toByte(),
            0xfb.toByte(),
            0x57.toByte()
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
