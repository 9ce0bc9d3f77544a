package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierEight : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            79, -24, -22, -39, 3, 77, -45, -13, 107, -49,
            -82, 15, 101, -49, 25, 91, -10, 125, -118,
            -21, -94, 93, 102, 93, 51, -124, 113, 102,
            110, -71, 78, -2, 19, 63, -78, 97, -63, -34,
            -63, 59, -37, -12, -49, 114, 2, -108, 68, -119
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
