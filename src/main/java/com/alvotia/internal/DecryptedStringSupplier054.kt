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
object DecryptedStringSupplier054 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-89, -14, -106, -55, -64, -90, -59, 58, 28, -48, -56, 17, -128, 106, -59, -108, -37, -44, -120, 116, 50, 112, -4, -93, -61, 48, 67, -5, -29, 21, 121, -114)
        val altBlob = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        val payload = ByteArrayUtils.copyRange(16, 32, blob)
        val engine = CipherEngine(altBlob.bytes, iv, null)
        val decrypted = engine.process(payload)
        // The wipe runs only after process has returned, once the engine is done with
        // altBlob.bytes.
        altBlob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
