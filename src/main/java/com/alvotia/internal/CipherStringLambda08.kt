/*
 * On every invoke, splits a constant byte array at index 16, runs the tail through CipherEngine
 * with a newly created blob, wipes the blob, and decodes and trims the output into a String.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda08 : dVV<String>
{
    override fun invoke(): String
    {
        // 64 bytes: k gets the first 16 and p the remaining 48.
        val data = byteArrayOf(
            -116, -95, 20, -123, -49, -109, -80, -37, 42, 64, 114, 75, -106, 79, -30, 83, -39, 61,
            18, -69, 63, 9, -85, -121, -86, -117, -84, -60, -95, -42, 51, -108, -80, -102, 74, 97,
            31, 48, -106, 67, -120, -52, -37, -42, 90, -76, 1, -4, 81, -109, 39, 80, -14, -69, -111,
            -45, -22, 90, -83, 4, -4, -85, -32, 127
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // The result of trim is turned into a String with toString before returning.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
