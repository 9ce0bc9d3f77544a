package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor93 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(86, -68, 81, 121, -67, -117, 29, 86, -47, 87, 54, 100, -109, 61, 57, -70, -63, 22, 27, 49, 114, 20, -73, 105, 100, -10, 81, 46, -116, 112, -17, -112, -43, 33, 108, -37, 20, 125, 106, 35, -57, 56, 42, 79, -57, 101, -33, 54)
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
