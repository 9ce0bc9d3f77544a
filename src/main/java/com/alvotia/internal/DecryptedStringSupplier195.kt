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
object DecryptedStringSupplier195 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(-78, -49, -109, 24, 123, -88, -115, 48, -71, -57, 110, 95, 106, -107, -113, 36, 92, 22, 101, -70, 75, -128, -37, 45, -7, 88, -94, -80, -65, -78, -32, 84, -125, 13, -97, -68, -111, 53, -125, 97, -33, 59, -114, 15, -123, 4, 114, -89)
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
