package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor02 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(65, -104, 85, 94, -106, -84, 33, -15, -64, 51, -120, 14, -20, -104, -114, -9, 29, 56, -85, 11, 119, 103, -72, 109, -21, 99, -53, -28, -113, -83, -118, 6, -26, -94, 88, 83, -68, 65, 44, -70, 87, -123, 18, 55, -72, 6, 123, 127)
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
