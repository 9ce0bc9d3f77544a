package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier133 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x7B.toByte(),
        0x86.toByte(),
        0xAE.toByte(),
        0x98.toByte(),
        0x7E.toByte(),
        0xE9.toByte(),
        0xE4.toByte(),
        0xE7.toByte(),
        0x56.toByte(),
        0x55.toByte(),
        0xB3.toByte(),
        0x8B.toByte(),
        0xEC.toByte(),
        0x83.toByte(),
        0xB8.toByte(),
        0xF8.toByte(),
        0x09.toByte(),
        0x67.toByte(),
        0x96.toByte(),
        0x5F.toByte(),
        0x7D.toByte(),
        0x80.toByte(),
        0xF1.toByte(),
        0x91.toByte(),
        0x04.toByte(),
        0xA6.toByte(),
        0xA2.toByte(),
        0x74.toByte(),
        0xF9.toByte(),
        0x42.toByte(),
        0x0A.toByte(),
        0x18.toByte()
    )

    // The first 16 bytes set up the cipher; the rest is decrypted and trimmed.
    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.slice(0, 16, dataBytes)
        // The end index 32 equals the array length, so resizing dataBytes means changing it too.
        val data = ByteArrayUtils.slice(16, 32, dataBytes)
        val engine = CipherEngine(blob.bytes, key, null)
        val decrypted = engine.process(data)
        // Wipe comes after process because the engine was built on blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
