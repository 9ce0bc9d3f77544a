package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 64 bytes of b on every call; nothing is kept between calls.
 */
object EncryptedStringSupplierTwo : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            103, 8, 32, -66, -79, 17, -98, 19, 37, -54, 118, -102,
            -79, -63, -46, 46, -16, 79, -118, -30, -115, -53, -16,
            -128, 6, -100, 97, 4, 5, 54, -59, -94, -65, -86,
            48, 119, -70, 85, -2, 77, 109, 53, -127, 37, -106,
            -33, 62, -85, -128, -67, -81, -13, -91, 23, 32,
            53, 73, 97, -113, 11, 109, -47, -23, 3
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 64 equals the size of b; d is 48 bytes, a multiple of 16.
        val d = ByteArrayUtils.range(16, 64, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Runs only once transform has used h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
