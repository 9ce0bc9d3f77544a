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
object EncryptedStringProviderTau : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x76.toByte(),
            0x87.toByte(),
            0xbf.toByte(),
            0x74.toByte(),
            0xd1.toByte(),
            0xc0.toByte(),
            0xc3.toByte(),
            0xbe.toByte(),
            0x3d.toByte(),
            0x31.toByte(),
            0xbd.toByte(),
            0x9a.toByte(),
            0xc0.toByte(),
            0x1b.toByte(),
            0xe3.toByte(),
            0xef.toByte(),
            0x2d.toByte(),
            0x0e.toByte(),
            0x29.toByte(),
            0x7c.toByte(),
            0x63.toByte(),
            0x31.toByte(),
            0x77.toByte(),
            0xa7.toByte(),
            0x24.toByte(),
            0xd9.toByte(),
            0x29.toByte(),
            0x4f.toByte(),
            0x2a.toByte(),
            0xed.toByte(),
            0x5b.toByte(),
            0x01.toByte(),
            0x78.toByte(),
            0xa1.toByte(),
            0x81.toByte(),
            0x3a.toByte(),
            0xda.toByte(),
            0x7c.toByte(),
            0x9a.toByte(),
            0x3a.toByte(),
            0x1a.toByte(),
            0x0c.toByte(),
            0x70.toByte(),
            0x7a.toByte(),
            0xb5.toByte(),
            0xba.toByte(),
            0xdf.toByte(),
            0x22.toByte()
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
