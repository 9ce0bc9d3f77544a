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
object DecryptedStringSupplier145 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-35, 90, 111, -127, -21, 74, 39, -53, -33, 40, -87, 74, 52, 24, -90, 59, 103, 33, -125, 16, -78, -29, 114, -73, -82, -76, -67, 29, 58, 60, 43, 62)
        val altBlob = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        val payload = ByteArrayUtils.copyRange(16, 32, blob)
        val engine = CipherEngine(altBlob.bytes, iv, null)
        val decrypted = engine.process(payload)
        // The wipe comes only after process has returned, once the engine is done with
        // altBlob.bytes.
        altBlob.wipe()
        return StringTrimmer.trim(String(decrypted, CharsetHolder.charset)).toString()
    }
}
