/*
 * Every invoke call yields a freshly built string. It passes a fixed 48-byte array through
 * CipherEngine with a new alt blob, then decodes and trims the result.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier19 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-81, -124, -113, -110, -59, -54, -52, -39, -34, 125, 111, -53, -101, -86, -17, 11, -115, 92, -98, 110, -60, -105, 118, 4, 127, -87, 113, 73, -59, 26, -14, -93, -51, -83, -46, 100, -125, 41, 68, -88, -90, -119, -58, -17, -8, 126, -38, -22)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // The input is indices 16 to 47, which is 32 bytes, and the end index matches the array
        // length.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
