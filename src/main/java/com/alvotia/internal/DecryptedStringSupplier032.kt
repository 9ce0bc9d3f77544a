package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier032 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x30.toByte(),
        0xAE.toByte(),
        0xB4.toByte(),
        0x30.toByte(),
        0x51.toByte(),
        0x97.toByte(),
        0x9D.toByte(),
        0xDB.toByte(),
        0x1E.toByte(),
        0x2E.toByte(),
        0x4D.toByte(),
        0xE3.toByte(),
        0x49.toByte(),
        0x1A.toByte(),
        0xF2.toByte(),
        0x3D.toByte(),
        0xC7.toByte(),
        0x33.toByte(),
        0x62.toByte(),
        0xBC.toByte(),
        0xD5.toByte(),
        0xDF.toByte(),
        0xB6.toByte(),
        0xC9.toByte(),
        0x95.toByte(),
        0x08.toByte(),
        0xEB.toByte(),
        0x7D.toByte(),
        0xF7.toByte(),
        0x52.toByte(),
        0x73.toByte(),
        0xB3.toByte()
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
