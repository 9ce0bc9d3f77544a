/*
 * Rebuilds a String on each invoke from a fixed array by way of CipherEngine and a fresh blob,
 * then decodes with the shared charset and trims.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda20 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, so p takes the last 16.
        val data = byteArrayOf(
            -89, -5, 80, 44, 24, -88, -78, -96, 44, -100, -98, -8, 119, 87, -19, 35, 46, -53, -11,
            -114, -65, 27, -90, 33, -78, 61, -34, -29, -70, -122, 98, 93
        )
        // A separate blob is created on every call.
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
