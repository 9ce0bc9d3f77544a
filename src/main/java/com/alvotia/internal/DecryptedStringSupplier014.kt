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
object DecryptedStringSupplier014 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-92, -113, 96, 64, -31, -29, -22, 57, 108, -113, -47, -105, 70, -27, 0, 76, -54, 88, -87, -90, 28, -99, -12, 31, 102, 2, -116, 100, -14, -115, -122, 35)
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
