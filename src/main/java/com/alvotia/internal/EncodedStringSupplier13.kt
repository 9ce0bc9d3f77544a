/*
 * Each invoke call decodes a fixed 32-byte array through CipherEngine, keyed by a new alt blob,
 * and returns the trimmed text; nothing is cached.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier13 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-97, -109, 57, 61, 101, 123, -16, 67, 36, 9, 55, -19, 109, 81, -21, -51, -25, 82, 87, -41, -29, 74, 15, 79, 44, 95, -57, 29, 8, 118, 106, -101)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The input is indices 16 to 31, which is 16 bytes after the 16-byte iv.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        // Decoding uses the shared CharsetHolder.charset, so the text depends on that setting.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
