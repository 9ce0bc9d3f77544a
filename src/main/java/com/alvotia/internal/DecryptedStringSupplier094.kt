/*
 * Turns a fixed encrypted blob into a string on each invoke, and caches nothing, so the alt blob,
 * the engine and the decryption are all rebuilt on every call.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider

// Blob layout: IV (first 16 bytes) followed by the encrypted payload.
object DecryptedStringSupplier094 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-43, 75, -41, -7, 82, -68, -120, -99, 117, -115, 41, 91, 58, -89, -76, 21, -87, -77, -61, -49, -84, -22, 23, -13, 108, -28, 31, -102, -91, -51, 86, -118, 8, -109, 122, -14, 14, 114, -14, -22, -32, -117, -14, -30, -1, -57, -114, -17, 25, 84, 73, 105, 1, 91, 15, -96, -1, 69, -97, 2, 27, -82, 93, -45)
        val altBlob = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // This blob is 64 bytes, the longest here, so the payload is bytes 16 up to 64: 48 bytes
        // in three 16-byte chunks.
        val payload = ByteArrayUtils.copyRange(16, 64, blob)
        val engine = CipherEngine(altBlob.bytes, iv, null)
        val decrypted = engine.process(payload)
        altBlob.wipe()
        // The decoded bytes use the shared CharsetHolder charset before StringTrimmer runs.
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
