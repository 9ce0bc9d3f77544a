package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierSix : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -35, 71, 108, -45, 16, 107, -11, 50, -107, 59, 39,
            -108, -100, 54, -103, -93, -73, 31, -22, 115, 74,
            27, 84, -55, -124, -52, -84, 112, 64, 54, 96,
            50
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
