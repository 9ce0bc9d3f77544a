package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor144 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-83, -99, -114, 125, -109, 40, -109, -127, -34, -97, 21, -34, 6, -28, 52, 83, -49, -42, -122, -23, -113, 10, -15, -127, -19, 109, 70, 75, 84, -64, 8, 100)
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
