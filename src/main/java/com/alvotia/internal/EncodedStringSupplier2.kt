/*
 * Rebuilds its string on each invoke, with no cache. It splits a fixed 48-byte array, has
 * CipherEngine process it with the alt blob's bytes, and decodes and trims the output.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier2 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(77, 5, 95, -49, 107, -55, -99, -63, -35, 107, 54, 100, 97, -123, 15, 95, -31, 116, 123, 80, 122, -10, -108, 68, 3, -93, -65, 73, 2, 30, -15, -83, -83, -51, -21, 52, 50, -26, -66, -52, -74, 6, -94, -5, -108, -28, 52, -29)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The slice from 16 to 48 gives 32 input bytes, after the 16-byte iv from the same array.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
