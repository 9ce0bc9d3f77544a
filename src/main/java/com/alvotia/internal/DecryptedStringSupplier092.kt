package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier092 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x0C.toByte(),
        0x54.toByte(),
        0x51.toByte(),
        0x48.toByte(),
        0x93.toByte(),
        0x5C.toByte(),
        0x02.toByte(),
        0xCD.toByte(),
        0xDB.toByte(),
        0x3C.toByte(),
        0x3C.toByte(),
        0x27.toByte(),
        0x97.toByte(),
        0xF1.toByte(),
        0x1D.toByte(),
        0x7E.toByte(),
        0x2D.toByte(),
        0xC9.toByte(),
        0x08.toByte(),
        0xFD.toByte(),
        0x01.toByte(),
        0xF8.toByte(),
        0x35.toByte(),
        0x1B.toByte(),
        0x5D.toByte(),
        0xEE.toByte(),
        0x84.toByte(),
        0xA4.toByte(),
        0xA5.toByte(),
        0x79.toByte(),
        0x4D.toByte(),
        0x9E.toByte()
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
