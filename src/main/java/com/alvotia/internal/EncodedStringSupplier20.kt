/*
 * Each invoke call derives a string from a fixed 48-byte array. The array goes through
 * CipherEngine with a fresh alt blob's bytes, and the output is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier20 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-128, 81, -84, 26, 71, 106, 108, 36, -67, 31, 46, 74, 105, 64, -50, 22, 106, 90, 31, -57, -48, 91, 33, -74, -124, -61, 80, 121, 24, 74, -44, 112, -33, 73, -46, -72, -43, 44, 95, 108, -26, -117, -78, 0, 34, 67, 121, 100)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // Indices 16 to 47 give 32 bytes, and this end index must follow the array length.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
