package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier123 : Lambda<String>(0), Function0<String> {

    /**
     * 32 bytes: indexes 0..15 feed the cipher and 16..31 form the 16-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xB5.toByte(),
        0x87.toByte(),
        0x9A.toByte(),
        0x6D.toByte(),
        0x41.toByte(),
        0x57.toByte(),
        0xE4.toByte(),
        0xCA.toByte(),
        0x34.toByte(),
        0x11.toByte(),
        0x02.toByte(),
        0x31.toByte(),
        0xEA.toByte(),
        0x5D.toByte(),
        0xB4.toByte(),
        0xEF.toByte(),
        0x96.toByte(),
        0xD3.toByte(),
        0x48.toByte(),
        0x39.toByte(),
        0x99.toByte(),
        0x7F.toByte(),
        0x10.toByte(),
        0xAC.toByte(),
        0x00.toByte(),
        0x78.toByte(),
        0x4F.toByte(),
        0x7D.toByte(),
        0x81.toByte(),
        0x03.toByte(),
        0x24.toByte(),
        0xCC.toByte()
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
