package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor174 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-33, -83, 77, -44, -38, -14, 109, 40, 90, -14, -113, 29, 122, -54, -41, 36, -56, -30, 4, 49, 101, -6, -117, -118, -104, -110, -69, -71, -64, -88, 102, -106, 64, 33, -98, 98, 117, -67, 27, -8, -93, -12, 20, 56, 67, -2, -56, -30, 32, -106, -15, -66, -14, 104, 92, 71, 65, 24, 26, -83, 22, -94, 5, -78, -8, -9, 79, -6, -90, 54, 108, 26, -102, -98, 100, -39, -70, -76, 94, -74, -118, -26, -80, 52, -58, -14, -119, -110, -97, 62, -57, 34, 79, -25, -75, -15, -94, -95, 93, -105, -23, -2, 116, 12, -77, 0, -105, 83, -33, -25, 62, -7)
        val t = CipherContextProvider.createAltBlob()
        // The first 16 bytes feed the cipher, the rest is the encrypted text
        val k = ByteArrayUtils.sliceBytes(0, 16, x)
        // The end index 112 equals the length of x, so d holds 96 bytes, six 16-byte blocks. If x
        // changes length, this index must change with it.
        val d = ByteArrayUtils.sliceBytes(16, 112, x)
        // t.wipe runs only after process returns and before the result is decoded; trimming comes
        // last.
        return StringTrimmer.trim(CipherEngine(t.bytes, k, null).process(d).also { t.wipe() }.toString(CharsetHolder.charset)).toString()
    }
}
