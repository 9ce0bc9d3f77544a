package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier052 : Lambda<String>(0), Function0<String> {

    /**
     * 64 bytes: indexes 0..15 feed the cipher and 16..63 form the 48-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x19.toByte(),
        0xD1.toByte(),
        0x0A.toByte(),
        0x43.toByte(),
        0x7D.toByte(),
        0xA5.toByte(),
        0xE0.toByte(),
        0xFC.toByte(),
        0x92.toByte(),
        0x8A.toByte(),
        0xCB.toByte(),
        0x95.toByte(),
        0x8B.toByte(),
        0x0E.toByte(),
        0x91.toByte(),
        0x09.toByte(),
        0x77.toByte(),
        0xA9.toByte(),
        0x25.toByte(),
        0xE5.toByte(),
        0xDD.toByte(),
        0x3C.toByte(),
        0x88.toByte(),
        0x0D.toByte(),
        0x3E.toByte(),
        0x4E.toByte(),
        0x47.toByte(),
        0x5A.toByte(),
        0xFD.toByte(),
        0x4D.toByte(),
        0xB3.toByte(),
        0x51.toByte(),
        0x87.toByte(),
        0x67.toByte(),
        0xC0.toByte(),
        0x64.toByte(),
        0x93.toByte(),
        0x4C.toByte(),
        0xF1.toByte(),
        0x78.toByte(),
        0x10.toByte(),
        0x6B.toByte(),
        0x0E.toByte(),
        0x5D.toByte(),
        0x81.toByte(),
        0x29.toByte(),
        0xFE.toByte(),
        0xCE.toByte(),
        0x74.toByte(),
        0x56.toByte(),
        0x18.toByte(),
        0x11.toByte(),
        0x08.toByte(),
        0xDB.toByte(),
        0x98.toByte(),
        0x68.toByte(),
        0x1B.toByte(),
        0x11.toByte(),
        0x6D.toByte(),
        0x32.toByte(),
        0xA6.toByte(),
        0x68.toByte(),
        0x5C.toByte(),
        0xEB.toByte()
    )

    // The first 16 bytes set up the cipher; the rest is decrypted and trimmed.
    override fun invoke(): String {
        // A blob is obtained on every call and wiped before the call returns.
        val blob = CipherContextProvider.createAltBlob()
        val key = ByteArrayUtils.slice(0, 16, dataBytes)
        // The end index 64 equals the array length, so resizing dataBytes means changing it too.
        val data = ByteArrayUtils.slice(16, 64, dataBytes)
        val engine = CipherEngine(blob.bytes, key, null)
        // The whole 48-byte payload goes to process in a single call.
        val decrypted = engine.process(data)
        // Wipe comes after process because the engine was built on blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
