/*
 * Recomputes a String on every invoke from fixed bytes via CipherEngine, a freshly created blob,
 * CharsetHolder.charset and StringTrimmer.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
/**
 * Through the dVV alias the object implements Function0.
 */
object CipherStringLambda16 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes: indices 0 to 15 for k, 16 to 31 for p.
        val data = byteArrayOf(
            3, 115, 30, -10, -30, -98, 92, -3, -4, -117, 43, -41, 15, 123, 35, -7, 13, 4, -9, 12,
            -54, -102, 3, 99, 21, 108, 44, -57, -57, 53, -97, -73
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        // Comes after process, the engine's last use.
        blob.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
