package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 32 bytes of b on every call.
 */
object EncryptedStringSupplierFive : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            18, -60, -37, 80, 92, 66, -15, 4, 124, 26, -26,
            99, 100, 66, -115, -69, 87, 19, 17, -35, 60,
            63, -92, 80, -41, 80, 67, -31, 115, -89, 86,
            45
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
