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
object DecryptedStringSupplier074 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(7, 60, 87, 35, 67, 86, -81, 18, 54, -97, 59, 5, 53, 94, -33, -92, 13, 27, -76, -36, 60, 14, -15, -99, 37, 102, -56, -91, -57, 115, -61, 0, 32, 7, -124, -127, 97, -61, -44, -127, -47, -28, 86, -9, 49, 81, -8, -38)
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
