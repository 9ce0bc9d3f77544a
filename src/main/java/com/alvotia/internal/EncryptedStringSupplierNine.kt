package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierNine : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            16, -7, 25, -22, -99, 98, 82, -25, -57, 123,
            -13, 13, 119, -38, 90, 118, -123, -3, 17,
            29, -105, -56, 81, 24, -39, 86, 9, 96,
            -59, 86, 44, -28
        )
        val h = CipherContextProvider.createAltBlob()
        val k = ByteArrayUtils.range(0, 16, b)
        // The end bound 32 equals the size of b; d is the last 16 bytes.
        val d = ByteArrayUtils.range(16, 32, b)
        val x = CipherEngine(h.bytes, k, null).transform(d)
        // Runs after transform has read h.bytes.
        h.wipe()
        val s = String(x, CharsetHolder.charset)
        return StringTrimmer.trim(s).toString()
    }
}
