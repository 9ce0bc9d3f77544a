package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor193 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(83, 13, -94, 97, -41, 88, 86, 2, -67, 98, -27, -30, 25, 61, -109, 91, 118, 124, -37, 96, -80, 34, -43, 25, 56, -35, 28, 127, 30, 48, -109, 14, -34, 106, 8, 34, 12, -17, 86, 112, -97, 30, 122, 79, 66, 67, -52, 45, -104, -126, 114, 113, 68, 19, -47, -76, 117, 104, 52, 67, 36, 111, 110, -52)
        val fragment = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher together with the fragment bytes; the rest is decrypted
        val key = ByteArrayUtils.copyRange(0, 16, encData)
        // The 48 bytes from index 16 up to the array's end at 64 are the ciphertext.
        val payload = ByteArrayUtils.copyRange(16, 64, encData)
        val engine = CipherEngine(fragment.bytes, key, null)
        val decrypted = engine.process(payload)
        // Wiping comes only after process, so the fragment's bytes are still intact while the
        // engine runs.
        fragment.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
