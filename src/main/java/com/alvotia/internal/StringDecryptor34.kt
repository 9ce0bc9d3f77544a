package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor34 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(80, -61, 60, -45, 63, 104, 99, 85, -68, -49, -124, 86, 99, 61, 109, 112, -123, 41, 119, -74, 47, 78, -60, 52, 82, 29, 12, 22, -91, -125, -118, -35, 63, -42, -125, -125, -21, 41, -19, -84, 30, -52, 81, 114, 21, 29, -83, 3)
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
