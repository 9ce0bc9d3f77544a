/*
 * Generates a String each time it is invoked: a CipherEngine set up from a new blob and the
 * constant's first 16 bytes processes the remaining bytes, the blob is wiped, and the output is
 * decoded and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object CipherStringLambda18 : dVV<String>
{
    override fun invoke(): String
    {
        // 64 bytes, leaving 48 for p.
        val data = byteArrayOf(
            -104, 100, 23, 127, -112, 107, 54, 86, -12, 108, 64, -38, 110, 104, 23, -57, 27, 60,
            28, 50, 30, -19, -98, -58, -127, -25, 49, 18, 88, -7, -22, 107, 13, -10, -63, -86, 51,
            -74, 86, -120, 35, -89, 37, 50, -2, 116, 46, 103, 31, 29, 110, 52, -8, -83, 60, 50, 51,
            15, 14, -2, -124, -15, -114, -85
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes go to the cipher, the rest is decoded into the string
        val k = ByteArrayUtils.slice(0, 16, data)
        val p = ByteArrayUtils.slice(16, data.size, data)
        val engine = CipherEngine(blob.bytes, k, null)
        val result = engine.process(p)
        // After process, the engine's last use.
        blob.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
