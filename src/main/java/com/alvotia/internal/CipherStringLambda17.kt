/*
 * Splits a constant byte array, runs its tail through CipherEngine with a fresh blob's bytes and
 * its first 16 bytes, wipes the blob and returns the decoded, trimmed String.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda17 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, so p is 16 bytes.
        val data = byteArrayOf(
            93, 69, 18, -125, -61, -83, -104, 50, 122, -72, -83, -10, -122, 114, -7, -83, 40, 68,
            39, 10, 89, -110, -70, 107, -35, 105, 108, -111, 70, 38, -105, 90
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
