package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor114 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-69, -70, -81, 49, 119, -26, 76, -4, 33, 98, 68, 39, 70, -115, -31, -78, -116, -2, -43, 5, 87, -42, -14, -92, -82, 12, -123, -9, -80, 64, 8, -55, 106, 57, 38, -73, 76, 34, 98, -104, -63, -121, -38, 71, -113, -35, -109, -62)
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
