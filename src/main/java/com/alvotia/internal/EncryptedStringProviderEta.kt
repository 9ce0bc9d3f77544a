/*
 * Produces a String from a 64-byte constant on each invoke. Bytes 0 to 15 are the IV, and bytes 16
 * to 63 go through a CipherEngine built from a fresh CipherContextProvider.createAltBlob() result.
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
object EncryptedStringProviderEta : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        val blob = byteArrayOf(
            0x19.toByte(),
            0x37.toByte(),
            0xd8.toByte(),
            0xa7.toByte(),
            0xd2.toByte(),
            0x46.toByte(),
            0x9f.toByte(),
            0xa3.toByte(),
            0x66.toByte(),
            0x73.toByte(),
            0x78.toByte(),
            0xf6.toByte(),
            0xdc.toByte(),
            0xc4.toByte(),
            0xe9.toByte(),
            0x17.toByte(),
            0xba.toByte(),
            0xae.toByte(),
            0x42.toByte(),
            0x83.toByte(),
            0x62.toByte(),
            0x8e.toByte(),
            0x4a.toByte(),
            0x77.toByte(),
            0x96.toByte(),
            0xa1.toByte(),
            0xc1.toByte(),
            0x53.toByte(),
            0x76.toByte(),
            0xc3.toByte(),
            0x25.toByte(),
            0xc1.toByte(),
            0xf8.toByte(),
            0x71.toByte(),
            0x45.toByte(),
            0x2d.toByte(),
            0x1f.toByte(),
            0x9a.toByte(),
            0x81.toByte(),
            0x1e.toByte(),
            0xae.toByte(),
            0x4d.toByte(),
            0x8a.toByte(),
            0xcd.toByte(),
            0x86.toByte(),
            0x62.toByte(),
            0xdc.toByte(),
            0x52.toByte(),
            0xd5.toByte(),
            0x6d.toByte(),
            0xd1.toByte(),
            0xf2.toByte(),
            0x1b.toByte(),
            0x80.toByte(),
            0xb8.toByte(),
            0x42.toByte(),
            0x54.toByte(),
            0xe5.toByte(),
            0xe7.toByte(),
            0xbe.toByte(),
            0x56.toByte(),
            0x7e.toByte(),
            0x35.toByte(),
            0xab.toByte()
        )

        // First 16 bytes: IV; remainder: ciphertext.
        val xor = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // The end bound 64 equals the blob length, giving 48 bytes of data, so resizing the blob
        // means updating it here.
        val data = ByteArrayUtils.copyRange(16, 64, blob)
        val engine = CipherEngine(xor.bytes, iv, null)
        val decrypted = engine.process(data)
        // Called only after process has returned, so the engine's work is done before xor is
        // wiped.
        xor.wipe()

        // Bytes are decoded with CharsetHolder.charset, and trim's result is turned back into a
        // String to match the return type.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
