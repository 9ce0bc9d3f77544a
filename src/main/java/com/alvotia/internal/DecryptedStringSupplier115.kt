/*
 * Supplies one string on demand: every invoke call builds a new alt blob and CipherEngine,
 * decrypts the payload with the stored IV and returns the trimmed text.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider

// Blob layout: IV (first 16 bytes) followed by the encrypted payload.
object DecryptedStringSupplier115 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(55, -18, -47, -56, 116, 111, -91, -85, 90, -110, -126, -88, -125, 45, 99, -42, 107, -74, -91, -121, 6, -86, -54, 109, 95, 80, 95, 96, 47, -83, -72, -64, -125, 44, 32, 84, 72, -50, -111, -11, -57, 83, -38, -33, 6, 102, 76, 113)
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
