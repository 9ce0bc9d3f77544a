package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor145 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-59, -76, 81, 98, 81, -45, 59, 88, -114, -64, 82, -127, 102, 44, 2, -68, -48, 82, -12, -51, -29, 79, -83, -83, -7, -51, 52, -39, -99, -11, 122, -77)
        val blob = CipherContextProvider.createAltBlob()
        // Of the 32 bytes, 0–15 form the key and 16–31 the 16-byte ciphertext.
        val key = ByteArrayUtils.copyRange(0, 16, data)
        val enc = ByteArrayUtils.copyRange(16, 32, data)
        val dec = CipherEngine(blob.bytes, key, null).decrypt(enc)
        // Wiped only after decrypt, which still reads blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(dec, CharsetHolder.charset)).toString()
    }
}
