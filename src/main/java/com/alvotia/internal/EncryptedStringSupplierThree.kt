package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierThree : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            55, 31, 114, -43, 63, 31, -70, 90, 122, 0, -36,
            77, -99, -102, -69, -25, -51, -95, -34, 52, 23,
            -52, 1, -3, -22, 103, 2, 52, -100, -117, -5,
            114, 60, 74, 32, -35, 35, 115, -107, -76, 93,
            60, -77, 121, -13, 91, 91, 117
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 48 equals the size of b, leaving d at 32 bytes, a multiple of 16.
        val d = ByteArrayUtils.range(16, 48, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Follows transform, which reads h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
