package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor155 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(42, -121, 58, 48, -88, 98, -117, 19, -23, -63, -22, 10, -19, -25, 67, 109, -88, -115, 41, -57, 118, 40, -82, -59, -99, 89, 27, -61, 112, -62, 117, -25, -23, 57, 22, -94, -78, -90, 86, -21, 17, 116, 119, -110, -112, 101, 33, 81)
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
