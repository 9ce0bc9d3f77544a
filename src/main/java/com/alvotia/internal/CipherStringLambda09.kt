/*
 * Supplies a String by running fixed bytes through CipherEngine with a fresh blob and decoding the
 * result; the work repeats on each call.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
/**
 * dVV is the imported alias of Function0, so invoke takes no arguments.
 */
object CipherStringLambda09 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, so both slices are 16 long.
        val data = byteArrayOf(
            -64, 58, 121, -63, 69, 87, 101, 23, -4, -97, -7, -84, -69, -7, -24, 3, -24, 111, 51,
            -16, 34, -54, -2, 34, -89, 127, -98, 77, -83, -114, 103, 6
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
