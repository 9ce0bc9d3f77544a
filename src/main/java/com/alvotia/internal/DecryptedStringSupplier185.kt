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
object DecryptedStringSupplier185 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-43, -105, -23, 1, 122, -76, 108, -26, 65, 62, 52, -102, -48, -23, 114, 8, 37, 118, -115, -60, 104, 121, -20, -119, -77, -75, -59, -123, -74, -24, 6, 72, -90, 52, 116, -43, -37, -30, 78, -54, 18, -68, -16, -51, -78, 59, 98, 0)
        val altBlob = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // For this 48-byte blob the payload is bytes 16 up to 48, so 32 bytes in two 16-byte
        // chunks.
        val payload = ByteArrayUtils.copyRange(16, 48, blob)
        val engine = CipherEngine(altBlob.bytes, iv, null)
        val decrypted = engine.process(payload)
        altBlob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
