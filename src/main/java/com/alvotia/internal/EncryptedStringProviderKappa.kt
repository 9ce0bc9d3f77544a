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
object EncryptedStringProviderKappa : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0xd1.toByte(),
            0x4a.toByte(),
            0x26.toByte(),
            0xb9.toByte(),
            0x4d.toByte(),
            0x8d.toByte(),
            0xbe.toByte(),
            0x94.toByte(),
            0xc7.toByte(),
            0x12.toByte(),
            0x89.toByte(),
            0xf4.toByte(),
            0xc7.toByte(),
            0x83.toByte(),
            0x09.toByte(),
            0xbc.toByte(),
            0x00.toByte(),
            0x49.toByte(),
            0x6d.toByte(),
            0xb3.toByte(),
            0xfc.toByte(),
            0x18.toByte(),
            0x2f.toByte(),
            0x69.toByte(),
            0x4b.toByte(),
            0xd3.toByte(),
            0x95.toByte(),
            0xa7.toByte(),
            0xe2.toByte(),
            0x9a.toByte(),
            0x8f.toByte(),
            0xd9.toByte(),
            0xaf.toByte(),
            0x17.toByte(),
            0x8f.toByte(),
            0x80.toByte(),
            0x02.toByte(),
            0x3a.toByte(),
            0x26.toByte(),
            0x1e.toByte(),
            0x2e.toByte(),
            0xe5.toByte(),
            0xde.toByte(),
            0xa8.toByte(),
            0x1f.toByte(),
            0xde.toByte(),
            0x3d.toByte(),
            0x32.toByte()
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
