/*
 * Builds a string anew on every invoke call, since nothing is cached: a fixed 48-byte array is
 * split, passed to CipherEngine with the alt blob's bytes, and the result is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier1 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-1, -65, -17, -16, 81, -24, -49, 54, 118, -94, 123, -48, -44, -49, 55, -73, 80, 103, 24, 35, 106, -58, -32, -14, -88, 30, 50, -13, -69, 55, -65, -105, 96, 64, 113, 40, 63, 36, -33, -34, 42, -14, -67, 2, -102, -70, -2, 0)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // Bytes 16 to 47, 32 in all, are the input, and bytes 0 to 15 went to iv.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
