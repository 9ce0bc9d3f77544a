/*
 * On each invoke, hands the tail of a constant array to a CipherEngine built from a new blob and
 * the array's first 16 bytes, then decodes and trims the output into a String.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda15 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes, so p is 32 long.
        val data = byteArrayOf(
            98, 67, -43, 62, -8, -57, -121, 97, 65, 37, 112, 58, 34, -93, 41, -48, -47, 98, 30, 11,
            24, -59, 11, -93, 29, 17, -113, 89, 111, 66, 69, 124, 72, -46, 30, -89, -31, 94, -124,
            57, -23, 46, -127, 40, 16, 80, 42, 81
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
