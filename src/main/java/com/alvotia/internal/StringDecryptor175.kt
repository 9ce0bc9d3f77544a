package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor175 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(121, -3, 52, 24, -29, 95, -58, 46, 57, 118, 1, 115, -103, 33, 64, -44, 91, -98, -100, -81, -50, 14, -58, 83, -39, -127, 47, 107, -119, 108, -12, -38, -7, -74, -35, 6, 91, 28, -82, 40, 43, -57, 54, -42, 77, 85, -60, -109, -11, 36, 79, -104, 69, 91, -127, -10, -116, -5, 13, 61, 64, -12, -20, 125)
        val blob = CipherContextProvider.createAltBlob()
        // Of the 64 bytes, 0–15 form the key and 16–63 the 48-byte ciphertext; ranges must fit the
        // array length.
        val key = ByteArrayUtils.copyRange(0, 16, data)
        val enc = ByteArrayUtils.copyRange(16, 64, data)
        val dec = CipherEngine(blob.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt, which still reads blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(dec, CharsetHolder.charset)).toString()
    }
}
