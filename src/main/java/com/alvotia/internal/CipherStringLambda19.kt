/*
 * Returns a String decoded from constant bytes after CipherEngine, built on a newly created blob,
 * processes them; the blob is wiped before decoding.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda19 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes: k is 0 to 15, p is 16 to 31.
        val data = byteArrayOf(
            58, 6, -59, -102, -28, 77, -40, 86, -21, -45, 30, 88, -22, -62, 118, -103, 35, -28, 8,
            121, 98, 90, -110, -71, -101, 43, -79, 71, -98, 105, -87, -83
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // Uses the shared CharsetHolder.charset.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
