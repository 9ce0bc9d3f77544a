package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor185 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-62, -105, -5, -12, 122, -33, -74, 49, 86, -119, -31, 5, 20, -113, 80, -79, -57, -15, 119, -23, 44, 47, -91, 53, -19, 86, 47, 74, -12, -98, -94, -18, -37, 6, -90, -46, -23, 39, 68, 39, -69, 112, 64, 123, 86, 57, 24, -58)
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
