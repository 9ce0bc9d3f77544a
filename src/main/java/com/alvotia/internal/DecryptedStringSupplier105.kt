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
object DecryptedStringSupplier105 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(118, 77, 50, -68, -84, -1, -51, -21, -98, 11, -72, -51, 83, 23, -106, -121, 119, 114, 64, -6, 115, -84, 75, -40, -67, -63, 85, -62, -38, -5, 123, 73, -58, -7, 77, -1, 65, -23, 67, -57, -113, 53, 72, -47, 21, 80, -59, -17)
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
