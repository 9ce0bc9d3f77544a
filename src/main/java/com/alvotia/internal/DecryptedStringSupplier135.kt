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
object DecryptedStringSupplier135 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(48, 70, -17, -33, 29, -70, 88, 30, 38, -87, -45, -33, 114, 87, -28, -18, 118, -77, -110, -21, -57, 42, -90, 46, 71, 82, -52, 57, -11, -111, -126, 4)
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
