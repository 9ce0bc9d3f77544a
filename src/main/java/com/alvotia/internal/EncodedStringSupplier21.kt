/*
 * Returns a new string per invoke call from a fixed 32-byte array. The array is run through
 * CipherEngine with the alt blob's bytes, then decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier21 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(6, -3, -112, 25, 124, -91, -73, 33, 20, -45, 53, 5, 42, 122, 102, -61, 34, -54, -115, -94, -23, -49, 127, 125, 77, -125, -89, 66, 82, 106, -11, 22)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // A 32-byte array leaves 16 input bytes, indices 16 to 31, after the iv.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
