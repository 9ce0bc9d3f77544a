package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor104 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(97, -10, 37, -126, -85, -26, -53, 82, -97, 43, -45, 31, -79, 114, 4, 94, -84, -41, -18, -19, -120, -70, 13, -117, -41, 64, 72, -37, 24, 34, -91, 127, -115, -74, -73, -18, 69, -69, 96, 11, -85, 55, -11, 29, 118, -37, 112, -123)
        val t = CipherContextProvider.createAltBlob()
        // The first 16 bytes feed the cipher, the rest is the encrypted text
        val k = ByteArrayUtils.sliceBytes(0, 16, x)
        // The end index 48 equals the length of x, so d holds 32 bytes, two 16-byte blocks.
        val d = ByteArrayUtils.sliceBytes(16, 48, x)
        // t.wipe runs only after process returns and before the result is decoded; trimming comes
        // last.
        return StringTrimmer.trim(CipherEngine(t.bytes, k, null).process(d).also { t.wipe() }.toString(CharsetHolder.charset)).toString()
    }
}
