package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor204 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-117, -92, -97, 42, 44, 104, 94, -39, -38, -4, 37, -126, -118, 122, -72, 15, 116, 42, 5, 94, 104, 119, 97, 66, 87, 92, 126, 88, -35, 57, 0, 42, 26, -109, 87, 80, 48, -55, 68, -128, -114, 25, 48, -111, -59, -32, 28, -126)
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
