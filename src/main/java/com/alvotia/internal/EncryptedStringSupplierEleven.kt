package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 64 bytes of b on every call; no result is kept between calls.
 */
object EncryptedStringSupplierEleven : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -112, -29, -24, -39, 80, 68, -40, -15, -72, -17,
            118, 118, -31, -89, 111, -41, 92, -68, -90,
            -99, -78, -127, -126, -77, -15, 120, -115, -35,
            24, 36, 112, 93, -69, 120, 106, -96, 57, 39, 97,
            -98, -58, -52, 96, 62, -49, -36, -86, -128, 76,
            10, -103, -26, -35, 46, 118, -34, -97, -62, 8, -64, 37,
            -109, 93, -104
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
