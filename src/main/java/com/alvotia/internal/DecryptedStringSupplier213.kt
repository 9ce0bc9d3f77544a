package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier213 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x05.toByte(),
        0xCF.toByte(),
        0x95.toByte(),
        0x08.toByte(),
        0xF4.toByte(),
        0x7E.toByte(),
        0x6E.toByte(),
        0x2E.toByte(),
        0xE0.toByte(),
        0x5E.toByte(),
        0x2D.toByte(),
        0xFF.toByte(),
        0xB0.toByte(),
        0x25.toByte(),
        0x03.toByte(),
        0xCA.toByte(),
        0xBC.toByte(),
        0xD1.toByte(),
        0x47.toByte(),
        0x76.toByte(),
        0xAE.toByte(),
        0x34.toByte(),
        0x36.toByte(),
        0x0D.toByte(),
        0xC2.toByte(),
        0xA0.toByte(),
        0x99.toByte(),
        0xB0.toByte(),
        0xA0.toByte(),
        0x76.toByte(),
        0x91.toByte(),
        0xF7.toByte()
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
