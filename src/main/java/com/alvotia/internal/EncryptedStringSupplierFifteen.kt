package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierFifteen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            10, -55, 16, 125, 98, 108, 32, -81, -21, -109,
            -25, 95, -124, 4, -108, 11, -19, -96, 98,
            -87, 113, 36, -63, 110, 25, 106, -67, 90,
            -71, -128, 57, -43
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
