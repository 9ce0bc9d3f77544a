/*
 * Computes a String per invoke call from the embedded bytes, using CipherEngine with a new blob
 * and the shared charset.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
/**
 * dVV is Function0 under an import alias, so the object acts as a no-argument String supplier.
 */
object CipherStringLambda04 : dVV<String>
{
    override fun invoke(): String
    {
        // Only 32 bytes, so p is just the 16 bytes after k.
        val data = byteArrayOf(
            11, -126, 62, 18, -22, -88, -76, 3, -116, 52, -40, -70, 20, -11, -119, 97, 61, 67, 34,
            -8, -43, 125, -107, 50, 21, -38, -92, 115, -91, -18, 99, -16
        )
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
