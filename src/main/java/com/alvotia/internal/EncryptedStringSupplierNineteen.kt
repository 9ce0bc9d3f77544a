package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierNineteen : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            55, 78, -111, -70, -65, -117, -58, -7,
            -102, 18, -96, -81, -122, 49, -102, -86,
            90, -80, -58, 125, 3, -108, -34, 104, 34,
            27, -34, -20, -20, -3, 82, -43, 114, 27,
            108, 49, 8, -9, -63, 63, -41, 33, 53,
            60, 113, 61, 3, -63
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
