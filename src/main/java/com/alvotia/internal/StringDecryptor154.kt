package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor154 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(9, -10, 87, -50, -10, 99, -125, 67, -15, 53, -14, -30, 97, 78, -30, 32, -98, -31, 81, -99, 14, -95, -128, -84, 61, -30, 100, 26, -16, -80, -21, 9, -97, 101, -106, 112, 35, 46, -82, -80, -95, 97, 6, 16, 52, -108, 76, 110, 46, -112, -85, -6, 83, -104, 61, -78, -126, -87, 10, 40, -46, 70, 56, -114)
        val t = CipherContextProvider.createAltBlob()
        // The first 16 bytes feed the cipher, the rest is the encrypted text
        val k = ByteArrayUtils.sliceBytes(0, 16, x)
        // The end index 64 equals the length of x, so d holds 48 bytes, three 16-byte blocks.
        val d = ByteArrayUtils.sliceBytes(16, 64, x)
        // t.wipe runs only after process returns and before the result is decoded; trimming comes
        // last.
        return StringTrimmer.trim(CipherEngine(t.bytes, k, null).process(d).also { t.wipe() }.toString(CharsetHolder.charset)).toString()
    }
}
