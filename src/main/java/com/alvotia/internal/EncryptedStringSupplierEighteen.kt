package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierEighteen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            37, -108, -69, 25, 93, -96, -61, -25, -11,
            -38, -68, 42, 89, -24, -14, 119, -52, -98,
            -75, 74, -54, 113, -124, -6, 82, -102, 114,
            121, 119, 14, 112, 11, 40, -78, 81, -75,
            -76, -40, 126, 6, -11, 65, 95, 112, -54,
            101, -19, -89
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
