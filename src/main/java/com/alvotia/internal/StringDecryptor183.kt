package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor183 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(-81, 102, 97, 60, 108, -109, 102, -96, 115, 43, -42, -107, -98, -98, -105, 42, 88, 79, -35, 70, 67, -95, -126, -4, -21, -51, 21, 102, 7, -107, -127, 48)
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
