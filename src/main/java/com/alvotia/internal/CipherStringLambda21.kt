/*
 * Computes a String per invoke: slices a constant array at index 16, processes the tail with
 * CipherEngine over a new blob, wipes that blob and decodes the output.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda21 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, split into two 16-byte slices.
        val data = byteArrayOf(
            70, 58, -71, 22, -45, 89, -118, -114, 59, -38, -101, 55, 72, -26, 17, 9, 104, -38, -115,
            14, 80, -96, 30, -22, -66, 3, 22, 75, 16, -128, -4, 2
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // toString turns the result of trim into the returned String.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
