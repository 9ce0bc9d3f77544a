/*
 * Produces a trimmed string on every invoke by passing a fixed 32-byte array through CipherEngine,
 * which is keyed by a newly created alt blob.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier4 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(-6, -89, 51, 37, -45, 44, 91, -35, 52, 15, -122, 28, 61, -123, -48, -31, -123, 83, -122, 20, 11, 61, 92, -98, -97, 111, 85, -34, -33, 82, 109, -38)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // For this 32-byte array, the input is indices 16 to 31, which is 16 bytes.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        // The bytes are decoded with the shared CharsetHolder.charset before trimming.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
