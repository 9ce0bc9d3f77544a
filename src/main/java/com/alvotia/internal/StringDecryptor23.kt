package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor23 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-60, -122, -4, -40, 86, -124, 97, 73, -46, 1, 63, -43, -10, -11, -47, 72, -36, -11, 93, 103, 58, 82, 28, 60, -4, -63, 101, -87, -72, -74, -116, 1, -48, -15, -71, -36, 91, -80, 14, -115, -42, 107, -55, 28, 79, -3, -92, 79)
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
