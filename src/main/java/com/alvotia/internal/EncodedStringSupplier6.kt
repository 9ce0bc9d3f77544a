/*
 * Every invoke call builds the string again from a fixed 48-byte array. The array goes through
 * CipherEngine with a new alt blob, and then it is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier6 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(3, -36, -87, -86, -69, 62, 51, 45, -52, 64, -71, 12, -82, 0, -30, -10, 30, 48, -80, 17, -117, -118, -58, -28, 54, -109, 108, 42, 8, 79, -118, -4, -23, 21, -22, -42, 110, 48, -108, 42, -54, -41, 93, 37, 38, 93, -117, -77)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // Indices 16 to 47 give 32 bytes, which follow the 16-byte iv.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        // wipe runs only once process has returned.
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
