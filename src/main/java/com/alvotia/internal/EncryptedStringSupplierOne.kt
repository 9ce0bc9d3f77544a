package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 64 bytes of b on every call; no result is kept between calls.
 */
object EncryptedStringSupplierOne : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            109, 31, 8, -31, -56, 70, -46, 127, 12, 37, 50, 32, 51, 26,
            91, -35, 82, -43, -112, -91, -64, 18, -33, -95, 43, 47, -58,
            -27, -33, -114, -32, 45, -10, -51, 98, 3, -64, 67,
            -101, 99, -34, -10, -94, -87, 95, 33, 61, -24, -43,
            -86, 95, 104, 19, -2, -44, 62, 85, 87, 0, 92,
            -116, 50, 94, -9
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 64 equals the size of b, so resizing b means changing it.
        val d = ByteArrayUtils.range(16, 64, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Comes only after transform has used h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
