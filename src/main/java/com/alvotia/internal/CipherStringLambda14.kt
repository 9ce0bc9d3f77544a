/*
 * Returns a String derived from constant bytes, processed through CipherEngine with a fresh blob
 * on every call and decoded with the shared charset.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda14 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, split evenly into k and p.
        val data = byteArrayOf(
            96, 54, -65, -127, -127, -72, -43, -119, 7, 8, -9, -98, -102, -79, 122, 83, -60, 59,
            -46, -72, 98, -59, -108, 60, 52, -25, -32, -98, -7, -97, 60, -7
        )
        // A new blob is made each call; it is wiped once process is done.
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
