package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as dVV
object StringDecryptor133 : Lambda<Any>(0), dVV<Any> {
    override fun invoke(): Any {
        val encData = byteArrayOf(50, 90, -20, 124, -101, -86, -63, 102, -51, -42, -36, -106, -63, -118, 87, 76, 110, -9, -123, 7, -89, -95, 81, -67, 100, -123, -111, 14, -101, 10, 68, 44, -120, 14, -7, -69, 59, -102, 31, 23, 79, -67, 71, -114, 74, 0, -44, -115, 121, -26, 106, -90, 44, -117, 18, 58, -30, -18, 57, -89, 21, 42, -32, 82)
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
