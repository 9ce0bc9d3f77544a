package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor08 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(36, 30, 72, 49, 51, 65, -98, 99, -78, -98, 67, -59, -126, 38, -114, -83, 56, -88, 13, 66, -64, 58, 7, 64, 10, 24, 68, 73, -85, -106, 112, -115)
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
