package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor203 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(93, 123, 30, 64, 77, 97, 2, -16, 4, -31, -9, 104, 96, 78, -61, -111, 10, -119, -6, 79, 100, 26, -23, 87, 16, 75, -2, -101, 98, -91, 57, 98, -108, -88, 14, 1, -100, -51, 66, -2, 39, 38, 91, 115, -49, -24, -27, -44)
        val fragment = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher together with the fragment bytes; the rest is decrypted
        val key = ByteArrayUtils.copyRange(0, 16, encData)
        // The 32 bytes from index 16 up to the array's end at 48 are the ciphertext.
        val payload = ByteArrayUtils.copyRange(16, 48, encData)
        val engine = CipherEngine(fragment.bytes, key, null)
        val decrypted = engine.process(payload)
        // The fragment is wiped only after process has finished with its bytes.
        fragment.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
