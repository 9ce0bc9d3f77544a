/*
 * Builds a String on each invoke from an embedded array: the first 16 bytes and a fresh blob's
 * bytes set up CipherEngine, which processes the rest before the blob is wiped.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda11 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes: k is 0 to 15, p is 16 to 47.
        val data = byteArrayOf(
            71, -3, 43, -112, 2, 94, -10, 121, -7, 12, -121, 8, -23, -83, -81, 27, 125, -102, 63,
            -98, 79, -1, -84, -95, 31, -86, -94, 54, 76, -122, -110, 43, 1, -112, 0, -102, 83, -126,
            -29, -85, -18, -45, -110, -41, -9, -62, 92, -78
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // Decoded with CharsetHolder.charset.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
