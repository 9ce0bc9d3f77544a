package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor33 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-41, 67, 78, -94, 3, 55, -48, 126, -76, 68, 22, -10, 30, -84, 1, -19, 22, -47, -55, -79, -81, -122, 103, -20, 3, -42, -77, -22, -20, 102, -93, -117)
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
