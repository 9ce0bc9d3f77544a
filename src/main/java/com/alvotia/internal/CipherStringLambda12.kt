/*
 * Produces a String per call from fixed bytes, using CipherEngine with a newly created blob and
 * then the shared charset and StringTrimmer.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
/**
 * Via the dVV alias this is a Function0, a no-argument String supplier.
 */
object CipherStringLambda12 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes, so p is 32 bytes after the 16 that form k.
        val data = byteArrayOf(
            -18, 14, -107, 6, -107, -105, 23, 121, -30, -6, -110, -104, -44, 20, 69, 90, 121, 30,
            19, -122, 74, -124, 14, 101, -117, -121, 72, 87, 4, 90, -61, 14, -14, 83, 120, 37, 92,
            -112, -95, 79, 24, 18, -36, 52, 117, 92, -44, 70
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
