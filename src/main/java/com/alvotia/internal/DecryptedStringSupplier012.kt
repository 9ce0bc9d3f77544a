package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier012 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x81.toByte(),
        0x84.toByte(),
        0x6F.toByte(),
        0x8B.toByte(),
        0x5E.toByte(),
        0x63.toByte(),
        0x5D.toByte(),
        0x19.toByte(),
        0xE0.toByte(),
        0xDD.toByte(),
        0x6D.toByte(),
        0x4E.toByte(),
        0xAE.toByte(),
        0x6D.toByte(),
        0xD2.toByte(),
        0xA9.toByte(),
        0x8F.toByte(),
        0xCC.toByte(),
        0x8E.toByte(),
        0x63.toByte(),
        0x37.toByte(),
        0x14.toByte(),
        0x5D.toByte(),
        0x9D.toByte(),
        0x79.toByte(),
        0x23.toByte(),
        0x82.toByte(),
        0x3C.toByte(),
        0x7C.toByte(),
        0x80.toByte(),
        0xE1.toByte(),
        0xDE.toByte()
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
