package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier082 : Lambda<String>(0), Function0<String> {

    /**
     * 64 bytes: indexes 0..15 feed the cipher and 16..63 form the 48-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0xBC.toByte(),
        0xDD.toByte(),
        0x47.toByte(),
        0x73.toByte(),
        0x22.toByte(),
        0x66.toByte(),
        0x15.toByte(),
        0xFB.toByte(),
        0xB1.toByte(),
        0x35.toByte(),
        0x07.toByte(),
        0x38.toByte(),
        0xFC.toByte(),
        0xD8.toByte(),
        0xB3.toByte(),
        0x48.toByte(),
        0xB4.toByte(),
        0xF4.toByte(),
        0xBA.toByte(),
        0x65.toByte(),
        0x9E.toByte(),
        0xD4.toByte(),
        0xEF.toByte(),
        0x61.toByte(),
        0x51.toByte(),
        0x31.toByte(),
        0x99.toByte(),
        0x02.toByte(),
        0x13.toByte(),
        0xC8.toByte(),
        0x12.toByte(),
        0x52.toByte(),
        0x5F.toByte(),
        0x32.toByte(),
        0xD4.toByte(),
        0x9B.toByte(),
        0x23.toByte(),
        0x19.toByte(),
        0x10.toByte(),
        0xDF.toByte(),
        0xAB.toByte(),
        0xBA.toByte(),
        0x45.toByte(),
        0x1E.toByte(),
        0x57.toByte(),
        0xB3.toByte(),
        0x37.toByte(),
        0x4D.toByte(),
        0x39.toByte(),
        0x6F.toByte(),
        0x92.toByte(),
        0xB0.toByte(),
        0x94.toByte(),
        0x49.toByte(),
        0x1E.toByte(),
        0x9A.toByte(),
        0x0F.toByte(),
        0x3A.toByte(),
        0xE4.toByte(),
        0x15.toByte(),
        0xE3.toByte(),
        0x15.toByte(),
        0xDC.toByte(),
        0x45.toByte()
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
