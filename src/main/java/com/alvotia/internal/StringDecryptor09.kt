package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor09 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(42, 41, 114, 83, 125, -31, -95, -51, 49, 9, 3, -68, 78, 47, 87, -112, -109, -67, 98, -61, 45, 43, 103, -17, 18, 77, -22, 26, -54, 42, -38, 55, -19, 120, -17, 84, -11, -59, 107, 6, 35, 22, 119, 18, -61, 43, 107, -63, 33, 82, -125, 13, -31, -43, 114, 45, 50, -117, 40, -1, -100, 49, 10, 72)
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
