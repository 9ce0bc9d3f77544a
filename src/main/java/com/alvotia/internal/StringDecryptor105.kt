package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor105 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-22, -125, 37, 49, 44, 121, -68, 23, 22, -57, 27, -23, 97, 80, 122, -118, -26, 36, -126, 11, 9, 120, 74, -118, -67, -120, 77, -57, -10, -11, 122, -32)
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
