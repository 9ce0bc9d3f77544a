package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier193 : Lambda<String>(0), Function0<String> {

    /**
     * 48 bytes: indexes 0..15 feed the cipher and 16..47 form the 32-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xE1.toByte(),
        0x06.toByte(),
        0x6C.toByte(),
        0x0D.toByte(),
        0xA8.toByte(),
        0x61.toByte(),
        0x95.toByte(),
        0x33.toByte(),
        0x51.toByte(),
        0xE7.toByte(),
        0x2A.toByte(),
        0x0A.toByte(),
        0x93.toByte(),
        0x53.toByte(),
        0x7F.toByte(),
        0x09.toByte(),
        0x71.toByte(),
        0xB6.toByte(),
        0x62.toByte(),
        0x3A.toByte(),
        0xF6.toByte(),
        0x9B.toByte(),
        0xF3.toByte(),
        0x59.toByte(),
        0x75.toByte(),
        0xE5.toByte(),
        0x7A.toByte(),
        0xAA.toByte(),
        0xE6.toByte(),
        0xE5.toByte(),
        0x4F.toByte(),
        0xEA.toByte(),
        0x38.toByte(),
        0x47.toByte(),
        0xAA.toByte(),
        0x92.toByte(),
        0x92.toByte(),
        0x0D.toByte(),
        0x0D.toByte(),
        0xB5.toByte(),
        0x35.toByte(),
        0x09.toByte(),
        0xAD.toByte(),
        0x8B.toByte(),
        0xAD.toByte(),
        0xBB.toByte(),
        0x15.toByte(),
        0xB4.toByte()
    )

    // The first 16 bytes set up the cipher; the rest is decrypted and trimmed.
    override fun invoke(): String {
        // A blob is obtained on every call and wiped before the call returns.
        val blob = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.slice(0, 16, dataBytes)
        // The end index 48 equals the array length, so resizing dataBytes means changing it too.
        val data = ByteArrayUtils.slice(16, 48, dataBytes)
        val engine = CipherEngine(blob.bytes, key, null)
        val decrypted = engine.process(data)
        // Wipe comes after process because the engine was built on blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
