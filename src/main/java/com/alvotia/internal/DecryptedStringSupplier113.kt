package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier113 : Lambda<String>(0), Function0<String> {

    /**
     * 48 bytes: indexes 0..15 feed the cipher and 16..47 form the 32-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x11.toByte(),
        0x83.toByte(),
        0x22.toByte(),
        0xD4.toByte(),
        0xDB.toByte(),
        0x76.toByte(),
        0xDA.toByte(),
        0xF6.toByte(),
        0x47.toByte(),
        0x03.toByte(),
        0x57.toByte(),
        0xF7.toByte(),
        0x57.toByte(),
        0xE7.toByte(),
        0x15.toByte(),
        0x46.toByte(),
        0xF6.toByte(),
        0x0A.toByte(),
        0x2D.toByte(),
        0x5A.toByte(),
        0x7C.toByte(),
        0xFB.toByte(),
        0x85.toByte(),
        0xE4.toByte(),
        0x78.toByte(),
        0x9C.toByte(),
        0xEF.toByte(),
        0xEF.toByte(),
        0xE2.toByte(),
        0x11.toByte(),
        0x60.toByte(),
        0xEF.toByte(),
        0x42.toByte(),
        0xF5.toByte(),
        0x50.toByte(),
        0x32.toByte(),
        0x3A.toByte(),
        0x39.toByte(),
        0x53.toByte(),
        0xEA.toByte(),
        0xC3.toByte(),
        0x40.toByte(),
        0x40.toByte(),
        0x03.toByte(),
        0x78.toByte(),
        0xFC.toByte(),
        0x81.toByte(),
        0x12.toByte()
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
