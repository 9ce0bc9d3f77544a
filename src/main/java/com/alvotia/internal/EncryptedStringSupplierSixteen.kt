package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierSixteen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -6, 33, 76, 17, 82, 34, -84, 54, -8, 65,
            119, -60, 123, -57, 66, -100, -65, 27, 93,
            48, -62, 118, 45, -24, -50, 84, -116, -70,
            94, 12, -26, 28, 75, 8, 62, -36, 122,
            18, -66, 55, -77, -27, 88, 82, 14, -35,
            -100, 65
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
