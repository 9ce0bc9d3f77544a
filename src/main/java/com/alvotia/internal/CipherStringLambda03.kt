/*
 * Yields a String on every invoke by feeding part of a fixed byte array to CipherEngine alongside
 * a freshly created blob, wiping the blob, then decoding the processed bytes with the shared
 * charset.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda03 : dVV<String>
{
    override fun invoke(): String
    {
        // 64 bytes here: slice k takes 16, so p carries 48.
        val data = byteArrayOf(
            64, 82, -66, 46, -79, -31, 19, -125, 68, 101, -124, 47, 110, 29, 108, 88, -43, -63, 7,
            21, 112, 90, 121, 7, -7, 26, 46, -105, 51, -59, 102, 69, 63, -119, 33, -26, 116, 103,
            -97, 117, 55, -1, 60, -71, -80, 52, -8, 67, 108, 90, 117, 111, 33, -82, 118, -74, 112,
            39, 34, 72, -12, 30, -35, -75
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        // Wiping happens after the engine has finished with blob.bytes.
        blob.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
