package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument supplier. Each invoke call runs the whole decoding again, and no result is cached.
 */
object decryptedStringSupplier173 : Lambda<String>(0), Function0<String> {

    /**
     * 64 bytes: indexes 0..15 feed the cipher and 16..63 form the 48-byte payload.
     */
    private val dataBytes = byteArrayOf(
        0x6C.toByte(),
        0xC2.toByte(),
        0xFB.toByte(),
        0x46.toByte(),
        0x33.toByte(),
        0x4C.toByte(),
        0x60.toByte(),
        0x82.toByte(),
        0x03.toByte(),
        0x6A.toByte(),
        0x49.toByte(),
        0xBB.toByte(),
        0x44.toByte(),
        0x05.toByte(),
        0xC8.toByte(),
        0x39.toByte(),
        0xE6.toByte(),
        0x32.toByte(),
        0x74.toByte(),
        0xAD.toByte(),
        0xCE.toByte(),
        0x5F.toByte(),
        0xA7.toByte(),
        0xEC.toByte(),
        0x94.toByte(),
        0x6D.toByte(),
        0x9F.toByte(),
        0xF6.toByte(),
        0x3D.toByte(),
        0xDD.toByte(),
        0xDC.toByte(),
        0x56.toByte(),
        0xE9.toByte(),
        0x09.toByte(),
        0x47.toByte(),
        0x50.toByte(),
        0x34.toByte(),
        0x8A.toByte(),
        0xE9.toByte(),
        0xFC.toByte(),
        0x94.toByte(),
        0x90.toByte(),
        0x3C.toByte(),
        0xF6.toByte(),
        0x86.toByte(),
        0xA3.toByte(),
        0x45.toByte(),
        0xC4.toByte(),
        0xEB.toByte(),
        0x17.toByte(),
        0x17.toByte(),
        0x75.toByte(),
        0x8C.toByte(),
        0x01.toByte(),
        0x2B.toByte(),
        0xD4.toByte(),
        0x67.toByte(),
        0x29.toByte(),
        0xAF.toByte(),
        0xEC.toByte(),
        0x32.toByte(),
        0x91.toByte(),
        0xBE.toByte(),
        0xCA.toByte()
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
