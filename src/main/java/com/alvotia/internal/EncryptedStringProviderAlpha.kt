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
object EncryptedStringProviderAlpha : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x1a.toByte(),
            0x91.toByte(),
            0x42.toByte(),
            0xb5.toByte(),
            0x9b.toByte(),
            0x9a.toByte(),
            0xf4.toByte(),
            0x8a.toByte(),
            0x57.toByte(),
            0xfa.toByte(),
            0x59.toByte(),
            0xc2.toByte(),
            0x2c.toByte(),
            0xe4.toByte(),
            0x14.toByte(),
            0xca.toByte(),
            0x16.toByte(),
            0x90.toByte(),
            0x9a.toByte(),
            0xd3.toByte(),
            0x53.toByte(),
            0x1e.toByte(),
            0x38.toByte(),
            0x0c.toByte(),
            0x57.toByte(),
            0xbf.toByte(),
            0x8a.toByte(),
            0x95.toByte(),
            0x8f.toByte(),
            0xa2.toByte(),
            0xfe.toByte(),
            0x44.toByte(),
            0x92.toByte(),
            0xd1.toByte(),
            0x6d.toByte(),
            0xba.toByte(),
            0xae.toByte(),
            0x4a.toByte(),
            0xe1.toByte(),
            0xb0.toByte(),
            0x96.toByte(),
            0x38.toByte(),
            0x97.toByte(),
            0xdd.toByte(),
            0xfb.toByte(),
            0x88.toByte(),
            0xbb.toByte(),
            0xeb.toByte()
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
