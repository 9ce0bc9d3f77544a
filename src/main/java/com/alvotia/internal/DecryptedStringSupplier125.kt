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
object DecryptedStringSupplier125 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(27, 107, -124, 17, -125, -55, 121, 15, -92, -51, 102, -70, 17, -99, 87, 38, 107, 90, -109, -121, -69, 106, 22, -10, -125, 119, 89, 122, -19, 33, 68, 59, -76, -76, -97, 125, -21, 38, 16, -90, 4, -94, 67, 119, -84, 101, 80, 109)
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
