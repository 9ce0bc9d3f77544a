package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again over all 128 bytes, and
 * no result is cached.
 */
object decryptedStringSupplier143 : Lambda<String>(0), Function0<String> {

    /**
     * 128 bytes: indexes 0..15 feed the cipher and 16..127 form the 112-byte payload, the longest
     * in this group.
     */
    private val dataBytes = byteArrayOf(
        0x1E.toByte(),
        0xC5.toByte(),
        0xFE.toByte(),
        0x84.toByte(),
        0x19.toByte(),
        0x98.toByte(),
        0x3F.toByte(),
        0x32.toByte(),
        0x29.toByte(),
        0x7B.toByte(),
        0xF9.toByte(),
        0x58.toByte(),
        0x28.toByte(),
        0xA9.toByte(),
        0xB3.toByte(),
        0x28.toByte(),
        0xDA.toByte(),
        0x7A.toByte(),
        0xE7.toByte(),
        0x24.toByte(),
        0x5F.toByte(),
        0x86.toByte(),
        0x9E.toByte(),
        0x4D.toByte(),
        0xDE.toByte(),
        0x8A.toByte(),
        0x16.toByte(),
        0xC3.toByte(),
        0xBE.toByte(),
        0x7C.toByte(),
        0x33.toByte(),
        0x80.toByte(),
        0x99.toByte(),
        0xA5.toByte(),
        0x1E.toByte(),
        0xE1.toByte(),
        0x40.toByte(),
        0x6F.toByte(),
        0x82.toByte(),
        0xF0.toByte(),
        0x30.toByte(),
        0x36.toByte(),
        0x07.toByte(),
        0xA8.toByte(),
        0x40.toByte(),
        0x8F.toByte(),
        0xC2.toByte(),
        0x39.toByte(),
        0xA7.toByte(),
        0xF8.toByte(),
        0xD2.toByte(),
        0x06.toByte(),
        0xC9.toByte(),
        0xF2.toByte(),
        0xE5.toByte(),
        0x66.toByte(),
        0x08.toByte(),
        0x18.toByte(),
        0xFB.toByte(),
        0x38.toByte(),
        0xF4.toByte(),
        0x5D.toByte(),
        0x8D.toByte(),
        0x99.toByte(),
        0xAF.toByte(),
        0x19.toByte(),
        0x6A.toByte(),
        0x11.toByte(),
        0xFF.toByte(),
        0x3F.toByte(),
        0xDC.toByte(),
        0x44.toByte(),
        0x29.toByte(),
        0xBC.toByte(),
        0x6F.toByte(),
        0x9F.toByte(),
        0xD8.toByte(),
        0xD0.toByte(),
        0xC1.toByte(),
        0x25.toByte(),
        0x8A.toByte(),
        0x8B.toByte(),
        0x6E.toByte(),
        0x7C.toByte(),
        0x91.toByte(),
        0xE3.toByte(),
        0x3E.toByte(),
        0x15.toByte(),
        0x2B.toByte(),
        0xB2.toByte(),
        0x46.toByte(),
        0x0C.toByte(),
        0x86.toByte(),
        0x41.toByte(),
        0xFB.toByte(),
        0x47.toByte(),
        0x93.toByte(),
        0x21.toByte(),
        0xDD.toByte(),
        0xB7.toByte(),
        0x3F.toByte(),
        0xC2.toByte(),
        0x30.toByte(),
        0x2B.toByte(),
        0xDF.toByte(),
        0x25.toByte(),
        0x7A.toByte(),
        0x6C.toByte(),
        0x42.toByte(),
        0x36.toByte(),
        0xB2.toByte(),
        0xB4.toByte(),
        0x91.toByte(),
        0x7F.toByte(),
        0x94.toByte(),
        0x22.toByte(),
        0x6D.toByte(),
        0x43.toByte(),
        0xB9.toByte(),
        0xCD.toByte(),
        0x6A.toByte(),
        0xD4.toByte(),
        0xBF.toByte(),
        0x53.toByte(),
        0xC2.toByte(),
        0xC8.toByte(),
        0xDE.toByte(),
        0x7B.toByte()
    )

    // The first 16 bytes set up the cipher; the rest is decrypted and trimmed.
    override fun invoke(): String {
        // A blob is obtained on every call and wiped before the call returns.
        val blob = CipherContextProvider.createAltBlob()
        // The key slice stops at 16, exactly where the payload slice starts, so no byte belongs to
        // both.
        val key = ByteArrayUtils.slice(0, 16, dataBytes)
        // The end index 128 equals the array length, so resizing dataBytes means changing it too.
        val data = ByteArrayUtils.slice(16, 128, dataBytes)
        val engine = CipherEngine(blob.bytes, key, null)
        // The whole 112-byte payload goes to process in a single call.
        val decrypted = engine.process(data)
        // Wipe comes after process because the engine was built on blob.bytes.
        blob.wipe()
        // The bytes are decoded with CharsetHolder.charset and then trimmed, and toString turns
        // the trimmed result into the returned String.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
