/*
 * Recomputes its string on every invoke: it splits a fixed 48-byte array into iv and input, runs
 * CipherEngine with the alt blob's bytes, and decodes and trims the output.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier12 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(17, -33, -35, 70, 22, 117, -121, 6, -120, 118, -93, 11, -21, 64, 75, 84, -48, 16, 52, -76, -93, -93, 109, 72, -96, 81, -66, 22, 120, 60, 17, -80, -60, 53, 55, 94, -100, 36, 110, 81, -85, -66, 108, 51, -64, 65, -61, 100)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // With the 48-byte array, this slice covers indices 16 to 47, so process receives 32
        // bytes.
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
