package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor05 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(78, -127, 36, -27, 35, 74, 16, 107, -93, -111, -37, 68, -106, 35, -74, 30, 33, -119, -66, 114, 46, 10, 40, -91, -53, -70, -40, -120, -72, -79, 40, -48)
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
