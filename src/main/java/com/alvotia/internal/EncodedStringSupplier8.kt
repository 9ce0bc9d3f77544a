/*
 * Derives a trimmed string anew on every invoke by running a fixed 32-byte array through
 * CipherEngine, keyed with a fresh alt blob; no result is cached.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier8 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-91, 1, 86, -61, 35, -45, -42, -46, 108, 62, 53, 71, -61, -93, 51, -75, 74, -126, -38, 120, 46, 78, 81, 119, 89, -64, -41, 109, -40, -87, -8, -52)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The slice from 16 to 32 gives 16 input bytes, and the 16 before them went to iv.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
