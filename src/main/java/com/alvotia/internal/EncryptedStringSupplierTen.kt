package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierTen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            70, 34, -88, 69, -88, -55, -13, -99, -90, -21,
            -23, -48, -38, 88, 29, 125, -56, -48, 71,
            -19, -8, 49, -68, -94, -30, 24, -68, 81,
            -78, 83, 118, 112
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
