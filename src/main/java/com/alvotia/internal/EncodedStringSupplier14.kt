/*
 * Produces its string anew on each invoke. A fixed 64-byte array is split into a 16-byte iv and a
 * 48-byte input, CipherEngine processes it with the alt blob's bytes, and the output is decoded
 * and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier14 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-64, 76, 22, 37, 90, -107, 51, 1, 125, 55, -88, 71, 21, 93, 22, 77, 7, 3, -86, 82, 118, 88, 77, 11, 110, -22, -69, 115, -55, -109, 72, -51, -52, -122, 111, -126, 107, -49, -26, -64, -127, -25, -71, -78, -126, 12, 67, -5, -82, 108, -128, 81, -37, 23, -57, -22, 44, 12, 69, 3, 32, -96, -109, 41)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The end index must match the array length: 64 minus 16 leaves 48 input bytes.
        val input = ByteArrayUtils.slice(16, 64, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        // wipe runs only after process has finished with the bytes.
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
