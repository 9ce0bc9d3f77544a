package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor84 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-55, -54, 1, 56, -49, -74, -55, -71, 104, -41, -35, -24, 46, -18, -104, 13, -115, 73, -121, -110, -84, -112, 37, -82, 37, 38, -24, 13, -64, -93, -28, -41)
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
