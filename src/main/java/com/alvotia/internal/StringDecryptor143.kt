package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor143 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(-46, 32, -47, 106, 118, 64, 10, -59, 78, -7, 97, -82, 78, 42, 17, -59, -56, -87, 35, 54, 105, -98, 30, -53, -86, 121, -46, -85, -25, -8, 97, -94, -50, 16, 85, 85, -58, 0, -32, 79, -6, 79, 0, -30, -21, 101, 67, 46)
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
