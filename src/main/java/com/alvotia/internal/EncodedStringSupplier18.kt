/*
 * Computes its string again on every invoke. A fixed 64-byte array is split into a 16-byte iv and
 * a 48-byte input, CipherEngine processes it with the alt blob's bytes, and the output is decoded
 * and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier18 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(67, -49, 63, -94, 18, -109, -101, -43, -5, 13, -67, 45, 93, 113, 43, 125, 105, 120, 97, 52, 104, 10, 28, -64, -89, 92, 7, -128, 15, -47, 97, -125, -75, 73, -21, 73, -25, 48, 78, -79, 27, 86, -39, 117, 57, 75, 74, 3, -54, -106, 63, 60, 28, 47, 93, -39, -22, -65, 112, -75, 50, -45, -108, -61)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The indices 16 to 63 yield 48 bytes, and the end index equals the array length of 64.
        val input = ByteArrayUtils.slice(16, 64, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        // wipe follows process, since the engine was built from these bytes.
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
