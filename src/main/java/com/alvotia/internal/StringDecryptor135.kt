package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor135 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(101, -29, -79, 28, -71, 67, -119, -37, -7, -127, 28, 26, 116, 92, 20, 46, -63, -33, -3, -120, -109, -100, 120, 123, -52, 54, -84, -62, 56, -116, -89, -110, 10, 11, -76, -22, 28, 57, -119, -34, -54, 62, 14, 69, -70, 86, -23, 52)
        val blob = CipherContextProvider.createAltBlob()
        // Of the 48 bytes, 0–15 form the key and 16–47 the 32-byte ciphertext; ranges must fit the
        // array.
        val key = ByteArrayUtils.copyRange(0, 16, data)
        val enc = ByteArrayUtils.copyRange(16, 48, data)
        val dec = CipherEngine(blob.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt, which still reads blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(dec, CharsetHolder.charset)).toString()
    }
}
