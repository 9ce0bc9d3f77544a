/*
 * Each invoke call derives a String from the embedded bytes by slicing them, processing the tail
 * with a CipherEngine over a fresh blob, wiping that blob and decoding the output.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda13 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes in all; p is the last 32.
        val data = byteArrayOf(
            -62, 80, -96, -29, 104, 80, 66, 73, -8, -30, -102, -24, -108, -69, -111, -103, -51, 64,
            -42, 87, 23, 0, -108, 54, -2, -61, -66, -65, -24, 74, 65, -97, 118, 31, -124, 99, 16,
            63, 73, -8, -82, 4, 79, -125, -78, -1, 110, -9
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // Decoding relies on CharsetHolder.charset, the same charset every invoke in this package
        // uses.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
