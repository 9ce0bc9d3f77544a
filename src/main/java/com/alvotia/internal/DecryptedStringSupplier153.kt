package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier153 : Lambda<String>(0), Function0<String> {

    /**
     * 48 bytes: indexes 0..15 feed the cipher and 16..47 form the 32-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xFB.toByte(),
        0x79.toByte(),
        0x96.toByte(),
        0x20.toByte(),
        0xCF.toByte(),
        0x1D.toByte(),
        0x6C.toByte(),
        0x4E.toByte(),
        0x19.toByte(),
        0x8D.toByte(),
        0x56.toByte(),
        0x61.toByte(),
        0xE8.toByte(),
        0x27.toByte(),
        0x60.toByte(),
        0x99.toByte(),
        0x1C.toByte(),
        0x4F.toByte(),
        0xA4.toByte(),
        0x3A.toByte(),
        0xD8.toByte(),
        0x23.toByte(),
        0xB7.toByte(),
        0x5E.toByte(),
        0x2E.toByte(),
        0x17.toByte(),
        0x5B.toByte(),
        0x2C.toByte(),
        0xA2.toByte(),
        0x8A.toByte(),
        0x05.toByte(),
        0x77.toByte(),
        0x3E.toByte(),
        0x05.toByte(),
        0x45.toByte(),
        0xE5.toByte(),
        0xB0.toByte(),
        0x74.toByte(),
        0xED.toByte(),
        0x18.toByte(),
        0x64.toByte(),
        0xB0.toByte(),
        0x78.toByte(),
        0x2A.toByte(),
        0xB4.toByte(),
        0xD9.toByte(),
        0xC5.toByte(),
        0xF5.toByte()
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
