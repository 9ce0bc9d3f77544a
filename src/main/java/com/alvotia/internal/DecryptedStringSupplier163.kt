package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier163 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x7F.toByte(),
        0x30.toByte(),
        0xF3.toByte(),
        0xCF.toByte(),
        0x9E.toByte(),
        0xC2.toByte(),
        0x7B.toByte(),
        0xCC.toByte(),
        0xF4.toByte(),
        0x11.toByte(),
        0x0F.toByte(),
        0x99.toByte(),
        0x03.toByte(),
        0x58.toByte(),
        0xF0.toByte(),
        0x98.toByte(),
        0x1E.toByte(),
        0xFA.toByte(),
        0x72.toByte(),
        0xD4.toByte(),
        0x16.toByte(),
        0x05.toByte(),
        0x3D.toByte(),
        0x8C.toByte(),
        0xFE.toByte(),
        0x9A.toByte(),
        0x8A.toByte(),
        0x47.toByte(),
        0xBE.toByte(),
        0xDF.toByte(),
        0x3C.toByte(),
        0x8C.toByte()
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
