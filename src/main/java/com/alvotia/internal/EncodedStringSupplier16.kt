/*
 * Returns a freshly computed string per invoke: a fixed 48-byte array is split, processed by
 * CipherEngine with the alt blob's bytes, and then decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier16 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(113, 30, 17, -105, 63, 83, 119, 45, -55, 80, -48, -22, 97, -71, 60, 46, 25, 65, -88, -49, 95, 31, -93, -115, -47, 6, 109, 5, 63, 127, 110, 69, 46, 11, -17, -119, 29, 32, -33, -27, -72, 52, 109, 34, -105, -4, -31, -37)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The input is indices 16 to 47, 32 bytes, and it must not overlap the 16-byte iv.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
