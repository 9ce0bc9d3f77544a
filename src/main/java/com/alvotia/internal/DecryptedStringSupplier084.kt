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
object DecryptedStringSupplier084 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(94, -92, 81, -71, 67, 91, -119, -23, -114, -24, -35, 98, -50, -14, 22, 93, 11, 116, 89, -2, -115, 9, -86, -64, 75, -31, 39, -21, 125, 99, -119, -109, -94, 84, 96, 33, -116, -55, -122, 115, -97, 59, -57, -25, 51, 118, -69, -30)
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
