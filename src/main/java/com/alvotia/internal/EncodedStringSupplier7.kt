/*
 * Each invoke call yields a string from a fixed 32-byte array. The array is processed by
 * CipherEngine using the alt blob's bytes, and the output is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier7 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(127, -24, -15, 93, -84, 8, 97, -25, 18, -56, 118, -103, -36, 90, 105, 64, 4, 6, 23, -41, 19, -4, 55, -77, -120, -126, -16, -17, -74, -48, 83, -91)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // For 32 bytes in all, this slice leaves 16 for process, indices 16 to 31.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
