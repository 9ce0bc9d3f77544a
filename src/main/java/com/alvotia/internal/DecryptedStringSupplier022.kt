package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier022 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xCC.toByte(),
        0xFD.toByte(),
        0xEA.toByte(),
        0xEC.toByte(),
        0x07.toByte(),
        0x9A.toByte(),
        0x5A.toByte(),
        0xE7.toByte(),
        0xB7.toByte(),
        0xFC.toByte(),
        0x6A.toByte(),
        0xEC.toByte(),
        0xAE.toByte(),
        0xD5.toByte(),
        0xD8.toByte(),
        0x5F.toByte(),
        0xF5.toByte(),
        0x4B.toByte(),
        0x42.toByte(),
        0x77.toByte(),
        0x30.toByte(),
        0xB9.toByte(),
        0xB9.toByte(),
        0x74.toByte(),
        0xF6.toByte(),
        0xFF.toByte(),
        0x72.toByte(),
        0xA4.toByte(),
        0xAE.toByte(),
        0xAA.toByte(),
        0xBA.toByte(),
        0x4A.toByte()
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
