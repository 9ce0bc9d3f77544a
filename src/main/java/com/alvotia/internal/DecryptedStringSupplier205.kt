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
object DecryptedStringSupplier205 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-124, 77, 36, 0, 2, -98, -1, -11, 88, -120, 107, 115, 47, -83, 58, 113, 96, 23, -25, 83, 71, -87, -55, -42, 40, -61, -87, -103, -116, 15, -93, -92)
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
