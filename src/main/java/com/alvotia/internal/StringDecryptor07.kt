package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor07 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(33, -75, -94, 97, -123, 104, 25, 48, 65, 117, 103, -99, 59, -1, 53, -84, 85, -120, 49, -7, -113, 78, 20, -93, 62, 93, 86, 107, -94, -68, -52, 3)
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
