package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierTwelve : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -51, -49, 107, -103, 54, 57, 101, -34, 50,
            82, 107, -1, -61, 32, 19, 120, -107, -110,
            -42, -83, 73, 10, -122, -87, 92, 40, 14,
            -58, -24, -77, -11, -105, 118, -14, 89, -49,
            45, -102, -72, 66, 124, 110, -110, 8, 64,
            -49, -49, 61
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 48 equals the size of b; d is 32 bytes, a multiple of 16.
        val d = ByteArrayUtils.range(16, 48, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Must stay after transform, which reads h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
