package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor73 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(24, -37, 87, 94, 12, -100, 4, -33, -62, 97, -86, -74, 21, 39, -116, -73, -54, 45, -73, -97, 98, -117, 99, 68, -126, 100, 3, 106, 31, 98, -10, 21, 79, -3, 74, 105, -19, -30, -71, -94, 58, -30, 84, -4, 17, 46, 61, -23)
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
