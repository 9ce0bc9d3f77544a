/*
 * Recomputes its string on each invoke: a fixed 32-byte array is split into iv and input,
 * CipherEngine processes it with the alt blob's bytes, and the result is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier5 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-119, -34, -20, 99, 26, -93, -126, 1, -21, -108, 4, 68, 60, 83, -100, -71, -34, 31, 38, -58, 120, -96, -115, 93, 87, 80, -48, -96, 111, -10, 32, 123)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The slice from 16 to 32 gives 16 input bytes, and the end index matches the array
        // length.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
