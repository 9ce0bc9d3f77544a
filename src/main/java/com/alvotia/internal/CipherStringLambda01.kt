/*
 * Produces a String on each invoke call by running the tail of an embedded byte array through
 * CipherEngine with a fresh blob, then decoding and trimming the output.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda01 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes, so k holds indices 0 to 15 and p the remaining 32.
        val data = byteArrayOf(
            54, -77, -28, -123, 120, -124, -60, 91, 20, -55, 39, -19, 105, -87, -3, -112, 120, -7,
            68, -88, 83, -59, 32, -104, -124, -28, 0, 123, -102, 64, -117, 80, 71, 2, -119, 24, 54,
            6, -15, 98, -107, -21, -16, 27, -43, -53, 4, 7
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        // Comes only after process returns, as the engine was built on blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
