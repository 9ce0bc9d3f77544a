package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier103 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x0C.toByte(),
        0x17.toByte(),
        0xF6.toByte(),
        0x3B.toByte(),
        0x57.toByte(),
        0x3A.toByte(),
        0x3C.toByte(),
        0xF8.toByte(),
        0xA6.toByte(),
        0x17.toByte(),
        0x02.toByte(),
        0xFB.toByte(),
        0xA9.toByte(),
        0xC4.toByte(),
        0x17.toByte(),
        0xB6.toByte(),
        0x6F.toByte(),
        0x01.toByte(),
        0xD5.toByte(),
        0xCC.toByte(),
        0x44.toByte(),
        0xAC.toByte(),
        0xE2.toByte(),
        0xD6.toByte(),
        0xCD.toByte(),
        0xDD.toByte(),
        0xCC.toByte(),
        0xCB.toByte(),
        0x83.toByte(),
        0x8D.toByte(),
        0xDC.toByte(),
        0xBE.toByte()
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
