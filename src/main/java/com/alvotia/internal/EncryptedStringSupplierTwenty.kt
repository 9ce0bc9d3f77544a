package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierTwenty : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            -47, -28, 109, -105, -3, -125, -113, 65,
            94, 15, 110, -77, 87, 34, -89, 113, -6,
            43, -23, -60, 44, 101, 5, 19, 127,
            -33, 87, 22, -80, -90, -75, -125, -94,
            106, 59, -122, 93, 115, -103, -119, -77,
            58, 23, -99, -110, 56, 99, -12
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
