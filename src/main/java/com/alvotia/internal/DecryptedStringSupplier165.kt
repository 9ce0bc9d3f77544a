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
object DecryptedStringSupplier165 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-60, -99, 20, 90, -80, 123, 41, -93, -127, 58, 121, 73, 121, -5, -84, 94, 9, -108, 88, -98, -51, -82, 104, 117, 46, -12, -95, -69, 82, -38, 65, 110)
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
