/*
 * Holds one fixed byte blob and, each time it is invoked, decrypts its payload with a CipherEngine
 * keyed from a fresh alt blob, then decodes and trims the text.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider

// Blob layout: IV (first 16 bytes) followed by the encrypted payload.
object DecryptedStringSupplier044 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-20, 102, -12, -27, -23, -6, 34, 91, 123, -92, -85, -70, 25, 115, 36, -126, -31, 68, -88, -9, -39, -95, 2, -113, -13, -70, -54, 78, -10, 24, 101, -98)
        val altBlob = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        // For this 32-byte blob the payload is bytes 16 up to 32, a single 16-byte chunk.
        val payload = ByteArrayUtils.copyRange(16, 32, blob)
        val engine = CipherEngine(altBlob.bytes, iv, null)
        val decrypted = engine.process(payload)
        altBlob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
