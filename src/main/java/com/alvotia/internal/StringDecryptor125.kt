package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor125 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(127, 39, 98, -127, -12, -80, 73, 103, -87, 121, 109, -23, -9, -113, -67, 51, 7, 42, 10, -9, 126, -68, -39, -86, 37, -102, 121, 114, -125, -11, -94, 121)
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
