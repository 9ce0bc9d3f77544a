package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor124 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-37, -16, -6, -83, -99, 65, -23, 123, 105, 109, 100, 6, 33, -110, 74, 78, 92, 74, 109, 75, -110, -52, 75, 12, -15, 96, 47, -123, 119, -55, 19, -67)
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
