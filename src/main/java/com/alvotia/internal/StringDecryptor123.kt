package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor123 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(-110, 89, -72, 127, 49, -43, -9, -119, -100, 6, -9, -36, -86, 5, -98, 23, 89, -126, -33, 82, -69, -16, 59, 10, 63, -63, 123, -84, -109, 0, -20, 47)
        val fragment = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher together with the fragment bytes; the rest is decrypted
        val key = ByteArrayUtils.copyRange(0, 16, encData)
        // The 16 bytes from index 16 up to the array's end at 32 are the ciphertext.
        val payload = ByteArrayUtils.copyRange(16, 32, encData)
        val engine = CipherEngine(fragment.bytes, key, null)
        val decrypted = engine.process(payload)
        // The fragment is wiped only after process has used its bytes.
        fragment.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
