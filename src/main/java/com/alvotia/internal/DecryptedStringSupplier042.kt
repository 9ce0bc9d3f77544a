package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier042 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xC3.toByte(),
        0xB7.toByte(),
        0x9D.toByte(),
        0xA6.toByte(),
        0xC5.toByte(),
        0x0B.toByte(),
        0x35.toByte(),
        0x08.toByte(),
        0xF1.toByte(),
        0x32.toByte(),
        0x99.toByte(),
        0xB9.toByte(),
        0xC3.toByte(),
        0xD3.toByte(),
        0x6F.toByte(),
        0xD0.toByte(),
        0x2E.toByte(),
        0xF3.toByte(),
        0xD5.toByte(),
        0xCF.toByte(),
        0xB2.toByte(),
        0x2C.toByte(),
        0xBA.toByte(),
        0xFC.toByte(),
        0x8B.toByte(),
        0xC6.toByte(),
        0x49.toByte(),
        0x2B.toByte(),
        0xCF.toByte(),
        0x47.toByte(),
        0xBB.toByte(),
        0xE2.toByte()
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
