/*
 * Turns an embedded byte array into a String on each invoke, splitting it, running the tail
 * through CipherEngine with a fresh blob, then decoding and trimming.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda06 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, split 16 and 16 by the two slices below.
        val data = byteArrayOf(
            -26, 88, 96, 44, -46, 36, 33, 72, -25, 116, 98, -31, 99, 19, 108, 27, -30, -99, 95,
            -56, -128, 73, -62, -77, -102, 123, 77, 79, -58, 112, 18, 74
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // Decoding uses the shared CharsetHolder.charset.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
