/*
 * Each invoke call turns the embedded bytes into a String: the array is split at index 16, the
 * tail goes through a CipherEngine built from a new CipherContextProvider blob, and the output is
 * decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda02 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes in total, leaving a 32-byte p after the first 16.
        val data = byteArrayOf(
            110, 110, 39, -123, -62, 99, 33, 98, 63, 31, -106, -35, 125, 125, 112, 66, -118, -88,
            -55, 11, -54, 109, -44, -88, 31, -77, -66, -94, -73, 102, 115, 4, -107, -27, -7, 79,
            -79, 13, -39, 98, -31, 42, 30, -44, 119, -94, 88, 109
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
