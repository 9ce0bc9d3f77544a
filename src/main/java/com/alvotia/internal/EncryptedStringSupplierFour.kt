package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierFour : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -22, -30, -2, -59, 92, -87, -4, 108, -127, -121, 53,
            -32, 124, -24, -57, 56, -61, 82, -23, -126, -109,
            -120, 107, -111, -107, -85, 68, -49, -54, -62, -107,
            59
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 32 equals the size of b, so d is 16 bytes, one multiple of 16.
        val d = ByteArrayUtils.range(16, 32, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Kept after transform, which reads h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
