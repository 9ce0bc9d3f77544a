/*
 * On every invoke, a fixed 64-byte array passes through CipherEngine, keyed with a fresh alt blob,
 * and the decoded, trimmed text is returned. No result is kept between calls.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier15 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-122, 36, -37, 71, 46, 105, 28, 54, -71, 75, -14, -99, 126, 126, -22, -123, -59, 58, -64, -67, 26, 44, -93, -103, 13, 67, -37, 5, 87, 64, 65, -33, -103, 119, 6, -39, 2, -123, 102, 86, 103, -7, 52, -58, 65, -30, 98, 83, 105, -118, 33, 17, -75, 115, 47, -63, 46, 105, -68, 97, 65, -20, -34, -64)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The slice runs from 16 to 64, so 48 bytes follow the 16-byte iv.
        val input = ByteArrayUtils.slice(16, 64, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        // trim's result is turned into a String with toString before it is returned.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
