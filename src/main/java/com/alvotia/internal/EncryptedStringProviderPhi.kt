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
object EncryptedStringProviderPhi : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x0c.toByte(),
            0xfc.toByte(),
            0xc1.toByte(),
            0x28.toByte(),
            0x27.toByte(),
            0x39.toByte(),
            0x9d.toByte(),
            0xad.toByte(),
            0x0e.toByte(),
            0xb2.toByte(),
            0xae.toByte(),
            0x87.toByte(),
            0x39.toByte(),
            0x7a.toByte(),
            0x49.toByte(),
            0x8e.toByte(),
            0xbe.toByte(),
            0x45.toByte(),
            0x39.toByte(),
            0x6b.toByte(),
            0x32.toByte(),
            0x8f.toByte(),
            0xe6.toByte(),
            0x5d.toByte(),
            0xc5.toByte(),
            0xc6.toByte(),
            0xc4.toByte(),
            0x54.toByte(),
            0x6d.toByte(),
            0x5c.toByte(),
            0x52.toByte(),
            0xa7.toByte(),
            0xbe.toByte(),
            0x1b.toByte(),
            0xec.toByte(),
            0x0d.toByte(),
            0x4d.toByte(),
            0x48.toByte(),
            0xe4.toByte(),
            0x1f.toByte(),
            0x57.toByte(),
            0x61.toByte(),
            0xce.toByte(),
            0x81.toByte(),
            0xc7.toByte(),
            0xe4.toByte(),
            0x57.toByte(),
            0x63.toByte()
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
