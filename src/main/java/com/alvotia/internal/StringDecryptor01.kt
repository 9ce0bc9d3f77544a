package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor01 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(-21, 118, 72, -67, -38, -45, 110, -77, -6, -36, -15, -78, 116, -45, -73, 104, 2, -30, 104, 38, -15, 64, -90, -72, -27, 15, -60, -80, 99, -49, -39, 43, -93, 5, 112, 112, 113, 50, 54, -70, 32, -64, -37, -20, 52, -99, -105, -107)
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
