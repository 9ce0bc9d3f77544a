package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.StringTrimmer

/**
 * Rebuilds its string from the 48 bytes of b each time it is invoked.
 */
object EncryptedStringSupplierSeven : NoArgFunction<String> {
    override fun invoke(): String {
        val b = byteArrayOf(
            73, 106, -60, 67, 7, -90, -101, -73, 67, -53,
            60, 23, -65, -81, -120, 83, 125, 69, -69,
            -101, -100, 83, 93, 32, 24, -69, -40, 25,
            -64, -47, 104, -20, -109, 124, -30, -6, -45,
            57, -53, -53, 121, 109, 77, -117, -63, 85,
            52, 119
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
