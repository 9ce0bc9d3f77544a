package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor94 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(98, 59, 55, -15, -41, -115, -97, -106, -77, 55, -16, 113, -41, -35, -28, -49, -76, -73, -65, -13, 101, 105, 29, -63, -83, -24, 25, 76, 125, 94, -47, -63, 18, -99, -30, 35, -60, 33, 85, 117, -1, 87, 98, -37, 76, 85, -91, -4)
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
