/*
 * Decodes one String from constant bytes per invoke call: after the split at index 16, the tail is
 * processed by CipherEngine using a new blob, which is wiped before decoding.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda10 : dVV<String>
{
    override fun invoke(): String
    {
        // 48 bytes give a 32-byte p.
        val data = byteArrayOf(
            -115, 19, -69, 28, -85, 16, -79, -43, 42, 94, 86, 3, -58, -16, -113, 63, 29, -43, -19,
            -9, -81, -59, -42, 21, -88, 63, 24, 20, 88, -127, 89, -12, -56, 58, -51, 102, 65, -45,
            -117, -84, 92, -28, -112, 32, -5, 4, 19, -78
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        blob.wipe()
        // The charset comes from CharsetHolder; StringTrimmer.trim then receives the decoded text.
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
