package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier062 : Lambda<String>(0), Function0<String> {

    /**
     * 48 bytes: indexes 0..15 feed the cipher and 16..47 form the 32-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xE6.toByte(),
        0x92.toByte(),
        0x3D.toByte(),
        0xD0.toByte(),
        0x3C.toByte(),
        0x78.toByte(),
        0x59.toByte(),
        0x6B.toByte(),
        0x76.toByte(),
        0x65.toByte(),
        0x79.toByte(),
        0xEF.toByte(),
        0xAF.toByte(),
        0x69.toByte(),
        0xA9.toByte(),
        0x0F.toByte(),
        0xCF.toByte(),
        0xCC.toByte(),
        0xC6.toByte(),
        0xFD.toByte(),
        0xBB.toByte(),
        0x43.toByte(),
        0x1B.toByte(),
        0x7A.toByte(),
        0x6C.toByte(),
        0x38.toByte(),
        0x03.toByte(),
        0xF6.toByte(),
        0x8A.toByte(),
        0x2D.toByte(),
        0x35.toByte(),
        0x5A.toByte(),
        0x70.toByte(),
        0x6E.toByte(),
        0xE9.toByte(),
        0xE8.toByte(),
        0x5A.toByte(),
        0x54.toByte(),
        0x97.toByte(),
        0x9D.toByte(),
        0x86.toByte(),
        0x87.toByte(),
        0xB6.toByte(),
        0xCC.toByte(),
        0x14.toByte(),
        0xA4.toByte(),
        0x36.toByte(),
        0x45.toByte()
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
