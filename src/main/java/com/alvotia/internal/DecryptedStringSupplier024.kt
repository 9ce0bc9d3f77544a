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
object DecryptedStringSupplier024 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(35, 36, -29, 33, 93, -50, -96, 117, 49, -81, -12, 30, 85, -62, -25, -33, 124, 126, -46, 108, -17, -71, 115, 36, 27, 88, -117, 75, 0, 21, 12, -22, 111, 40, -82, 81, 23, 59, 51, 112, -95, -20, -16, 125, 2, -123, 16, -72)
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
