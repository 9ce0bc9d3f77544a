package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier203 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x97.toByte(),
        0x44.toByte(),
        0xE6.toByte(),
        0x8B.toByte(),
        0x4B.toByte(),
        0x5D.toByte(),
        0x41.toByte(),
        0xF7.toByte(),
        0x7C.toByte(),
        0x9A.toByte(),
        0x9A.toByte(),
        0x5A.toByte(),
        0x4C.toByte(),
        0xC6.toByte(),
        0x53.toByte(),
        0xF9.toByte(),
        0xC1.toByte(),
        0xFE.toByte(),
        0x20.toByte(),
        0xF5.toByte(),
        0x23.toByte(),
        0x41.toByte(),
        0xBD.toByte(),
        0xFA.toByte(),
        0x20.toByte(),
        0x2E.toByte(),
        0x7E.toByte(),
        0x95.toByte(),
        0x6C.toByte(),
        0x44.toByte(),
        0x73.toByte(),
        0x6A.toByte()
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
