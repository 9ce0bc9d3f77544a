package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor205 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-114, -53, 124, 126, 11, 67, 46, -94, -124, 66, -49, 14, -35, -5, -119, 11, -10, 12, 11, 33, 55, 4, -116, 36, -45, 30, 127, 51, -78, -22, 56, -49, 49, -72, 41, 13, -75, -26, -34, -113, -76, 1, -29, -40, -36, -107, -89, 104, -49, 94, 95, 77, 64, -116, -65, -2, 91, 71, 2, -104, -77, -23, -49, -82)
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
