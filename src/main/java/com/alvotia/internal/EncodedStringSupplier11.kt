/*
 * Yields a string on each invoke call from a fixed 32-byte array. The alt blob's bytes, the first
 * 16 bytes and the rest go through CipherEngine, and the output is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier11 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(11, 5, -46, 14, 81, -68, 45, 69, -33, -81, 68, -124, -85, 14, -34, 65, 111, -52, -105, -38, -113, -7, -126, 16, -112, -14, -103, 59, 126, 123, -58, -28)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // A 32-byte array leaves exactly 16 bytes, indices 16 to 31, for process.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
