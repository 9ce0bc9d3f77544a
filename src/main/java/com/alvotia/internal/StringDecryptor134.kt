package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor134 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-90, 43, 99, -119, -101, 116, -78, -128, 70, -48, -99, -36, -55, 100, 101, -90, -1, -110, -47, 50, 59, -33, -20, -76, -85, -9, -95, 101, -14, -66, 125, -37)
        val t = CipherContextProvider.createAltBlob()
        // The first 16 bytes feed the cipher, the rest is the encrypted text
        val k = ByteArrayUtils.sliceBytes(0, 16, x)
        // The end index 32 equals the length of x, so d holds the last 16 bytes.
        val d = ByteArrayUtils.sliceBytes(16, 32, x)
        // t.wipe runs only after process returns and before the result is decoded; trimming comes
        // last.
        return StringTrimmer.trim(CipherEngine(t.bytes, k, null).process(d).also { t.wipe() }.toString(CharsetHolder.charset)).toString()
    }
}
