package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor173 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(103, -47, 29, 114, 9, 118, 43, -124, 115, 96, 10, 114, -92, 12, 77, 111, -8, -97, 22, 92, 45, 31, 112, 23, 9, -48, -61, 25, -70, 96, 65, -59, 57, -44, 78, -116, -12, -20, -82, 9, 85, -99, -36, -2, 121, -94, -63, 23)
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
