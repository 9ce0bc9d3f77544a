/*
 * Returns a freshly computed string on each invoke: a fixed 32-byte array is split, processed by
 * CipherEngine with the alt blob's bytes, and then decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier9 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-74, 114, 112, -5, -72, 0, 64, -13, 117, 31, 118, -116, -112, 118, -99, 104, -90, 75, 24, -34, 42, 70, -44, 116, 44, -88, 83, -28, 125, -49, -34, 34)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // Indices 16 to 31 give 16 bytes, and the end index follows the 32-byte array length.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
