package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierFourteen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            60, 93, 109, -98, -88, -4, -62, 109, -75,
            -16, 64, 82, 123, 60, -19, 78, -12, 41,
            -25, -49, -67, 73, 58, -125, -101, -77,
            -92, 69, -16, -93, -120, -101
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 32 equals the size of b, so d holds 16 bytes, a multiple of 16.
        val d = ByteArrayUtils.range(16, 32, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Comes after transform, which reads h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
