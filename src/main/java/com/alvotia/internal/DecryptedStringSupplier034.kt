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
object DecryptedStringSupplier034 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-53, -89, 121, 97, 115, -45, -92, -24, -95, 72, 39, -75, -23, 117, -82, -103, 105, -128, 79, -74, -67, 96, 38, 77, -76, -103, 3, -26, -18, 60, 40, 109, -124, -94, 36, -63, 73, -56, -39, 113, -27, 43, 98, -128, 40, -51, -111, -80)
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
