package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierThirteen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            50, 9, -78, 49, 31, -55, 8, 124, -78, -51,
            45, -96, -72, -96, -59, 101, -79, 57, 108,
            58, -12, -50, 17, -38, 71, -112, -60, 33,
            -107, 127, -77, -19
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
