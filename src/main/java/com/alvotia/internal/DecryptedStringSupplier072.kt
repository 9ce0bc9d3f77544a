package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier072 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x6A.toByte(),
        0x19.toByte(),
        0x0B.toByte(),
        0x02.toByte(),
        0xB5.toByte(),
        0x04.toByte(),
        0x7A.toByte(),
        0x9A.toByte(),
        0x0A.toByte(),
        0xBC.toByte(),
        0x3A.toByte(),
        0x06.toByte(),
        0x94.toByte(),
        0xE2.toByte(),
        0xBD.toByte(),
        0x84.toByte(),
        0x67.toByte(),
        0x38.toByte(),
        0x63.toByte(),
        0x21.toByte(),
        0xAE.toByte(),
        0xEA.toByte(),
        0xB1.toByte(),
        0xB0.toByte(),
        0xA8.toByte(),
        0x93.toByte(),
        0x98.toByte(),
        0xB7.toByte(),
        0x8C.toByte(),
        0x2B.toByte(),
        0x31.toByte(),
        0x87.toByte()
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
