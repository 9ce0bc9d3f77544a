package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor164 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-128, 125, 59, 3, -44, -17, -111, -13, 77, -67, 83, 82, -50, -107, -4, -7, -65, 101, 70, 37, 6, -70, -88, -10, -121, 22, -30, 3, 19, 112, -63, -92, 5, 117, -119, 83, 30, 66, 44, 19, 101, -85, -46, -32, 123, -45, -109, -83)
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
