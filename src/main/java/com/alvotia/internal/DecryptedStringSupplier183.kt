package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier183 : Lambda<String>(0), Function0<String> {

    /**
     * 48 bytes: indexes 0..15 feed the cipher and 16..47 form the 32-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x31.toByte(),
        0xFF.toByte(),
        0x03.toByte(),
        0x7F.toByte(),
        0xCA.toByte(),
        0x04.toByte(),
        0xE0.toByte(),
        0x30.toByte(),
        0xE8.toByte(),
        0x60.toByte(),
        0x1E.toByte(),
        0xC7.toByte(),
        0x93.toByte(),
        0x64.toByte(),
        0x90.toByte(),
        0xC5.toByte(),
        0x54.toByte(),
        0xE5.toByte(),
        0x69.toByte(),
        0x8A.toByte(),
        0x38.toByte(),
        0x86.toByte(),
        0xA5.toByte(),
        0xD9.toByte(),
        0x7D.toByte(),
        0x03.toByte(),
        0x5B.toByte(),
        0xFF.toByte(),
        0xB9.toByte(),
        0x2C.toByte(),
        0xD8.toByte(),
        0x2E.toByte(),
        0xD9.toByte(),
        0x78.toByte(),
        0x12.toByte(),
        0xAF.toByte(),
        0x81.toByte(),
        0x9B.toByte(),
        0x9D.toByte(),
        0x17.toByte(),
        0x7A.toByte(),
        0x6A.toByte(),
        0x08.toByte(),
        0x82.toByte(),
        0x7A.toByte(),
        0xED.toByte(),
        0x8B.toByte(),
        0x0B.toByte()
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
