package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierSeventeen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            119, 39, 55, -106, -103, 89, 43, -30, 25,
            42, 56, 35, 94, 94, -40, -56, 9, -102,
            22, 1, -29, -8, -6, -17, -66, -54, 39,
            -14, -71, -18, 69, -87, 11, 58, -108, -67,
            49, -98, 55, -51, 28, 26, 48, -9, -118,
            60, -20, -40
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
