package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor194 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-88, 121, 60, 107, -119, 17, 127, -89, 124, 32, -60, 103, -97, 21, -69, 114, -17, 115, 80, 12, -115, 14, 92, -102, -52, -108, 88, 55, -5, -98, -81, 103, -17, -127, -39, 44, -88, 37, -18, 120, -108, 15, 54, -17, -102, 88, -27, -34, -89, 18, -37, -102, -54, -45, -85, 20, -32, -12, -96, 45, 40, -8, 106, 3, -28, 65, 113, 62, -101, 112, 71, 83, 14, -48, -108, -98, -2, -91, 95, -21, -53, 58, -63, 61, -109, 46, 24, 72, 33, 6, -81, 93, -117, 5, -37, -24)
        val t = CipherContextProvider.createAltBlob()
        // The first 16 bytes feed the cipher, the rest is the encrypted text
        val k = ByteArrayUtils.sliceBytes(0, 16, x)
        // The end index 96 equals the length of x, so d holds 80 bytes, five 16-byte blocks. If x
        // changes length, this index must change with it.
        val d = ByteArrayUtils.sliceBytes(16, 96, x)
        // t.wipe runs only after process returns and before the result is decoded; trimming comes
        // last.
        return StringTrimmer.trim(CipherEngine(t.bytes, k, null).process(d).also { t.wipe() }.toString(CharsetHolder.charset)).toString()
    }
}
