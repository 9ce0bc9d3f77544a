/*
 * On each invoke, a fixed 32-byte array is split and run through CipherEngine with a fresh alt
 * blob. The output is then decoded and trimmed, and nothing is cached.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier3 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-29, 40, 53, -42, 5, 44, -7, 58, 13, 21, -34, 40, -68, 76, -91, 29, -64, -36, -59, 12, -10, -109, 17, 126, 23, 81, -11, 105, -69, -55, -70, 121)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The slice from 16 to 32 yields the 16 bytes that follow the iv.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
