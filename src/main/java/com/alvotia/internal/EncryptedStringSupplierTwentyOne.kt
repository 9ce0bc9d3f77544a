package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 64 bytes of b on every call; no result is kept between calls.
 */
object EncryptedStringSupplierTwentyOne : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -103, 4, 74, 106, -84, 21, 20, 123, -83,
            -9, 126, 111, -69, 63, 123, -32, -119,
            -79, 68, 24, 71, 21, -8, -15, 85, -103,
            42, -18, 42, -25, -66, 120, 103, 84, -60,
            26, 71, 75, 90, 58, 101, 28, 117, 18, -86,
            94, 96, 3, 41, 67, -48, -13, 3, 31, -72,
            -38, -5, 29, 21, 92, 117, -53, -46, -52
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 64 equals the size of b; d is 48 bytes, a multiple of 16.
        val d = ByteArrayUtils.range(16, 64, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Comes only after transform has used h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
