/*
 * Each invoke call turns a fixed 32-byte array into a trimmed string. It uses CipherEngine with a
 * newly created alt blob, the first 16 bytes and the remaining 16.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier17 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(28, 23, -59, 5, 66, -39, -10, 116, -101, -17, -99, 85, -120, 3, 102, -47, -114, 82, -2, -24, -115, 99, 12, -59, 36, -52, -28, 68, 91, 105, -91, 82)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        // For this 32-byte array, the slice from 16 to 32 gives 16 input bytes.
        val input = ByteArrayUtils.slice(16, 32, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        blobSupplier.wipe()
        // Trimming is applied after decoding with CharsetHolder.charset.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
