/*
 * Rebuilds one String from fixed bytes whenever invoked, passing them through CipherEngine with a
 * blob that is wiped before the text is decoded.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda05 : dVV<String>
{
    override fun invoke(): String
    {
        // 32 bytes: k gets indices 0 to 15, p gets 16 to 31.
        val data = byteArrayOf(
            -1, -18, -17, -94, 51, 23, 13, 6, -69, 84, 21, 6, 23, -55, 117, 91, -95, 75, 60, -65,
            53, -28, -4, -28, 114, 120, -8, -12, 55, 2, 23, 69
        )
        // A new blob is requested on every call.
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
