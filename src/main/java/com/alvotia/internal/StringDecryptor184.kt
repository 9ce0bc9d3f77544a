package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0
import app.core.StringTrimmer

object StringDecryptor184 : Function0<String> {
    override fun invoke(): String {
        val x = byteArrayOf(-69, -112, -92, 46, -74, -14, 9, 46, 6, -71, -49, -48, -52, 121, -48, -54, -48, -42, 69, -84, 106, -111, 73, 0, -74, -64, -106, 92, -41, -121, -81, -89)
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
