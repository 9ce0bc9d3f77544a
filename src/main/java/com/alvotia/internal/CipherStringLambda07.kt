/*
 * Returns a String decoded from fixed bytes after they pass through CipherEngine, which is built
 * on each call from a new CipherContextProvider blob and the array's first 16 bytes.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda07 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes, leaving a 16-byte p.
        val data = byteArrayOf(
            60, 0, 70, 84, 34, 46, -23, 85, -97, 40, -108, -23, 96, 46, -59, -112, -116, -118, 3,
            120, -5, 123, 106, -52, 30, 47, -59, 4, 93, 49, 9, 19
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        // Placed after process, the last use of the engine.
        blob.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
