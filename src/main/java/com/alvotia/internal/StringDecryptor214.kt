package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.internal.Lambda

object StringDecryptor214 : Lambda<Any>(0), ValueProvider<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(-63, 80, 9, 83, -86, -28, 22, -58, -3, 73, -83, -33, -28, 20, 84, 104, -53, 31, 12, 50, -106, -77, -8, -87, 12, -91, 93, 75, -12, -78, 21, 85)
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
