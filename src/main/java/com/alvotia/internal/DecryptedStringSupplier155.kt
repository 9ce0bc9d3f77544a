/*
 * Turns a fixed encrypted blob into a string on each invoke, and caches nothing, so the alt blob,
 * the engine and the decryption are all rebuilt on every call.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueProvider

// Blob layout: IV (first 16 bytes) followed by the encrypted payload.
object DecryptedStringSupplier155 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(58, -107, -55, -109, -57, -114, 61, -87, 92, 26, 126, -20, -53, -3, -116, -56, -42, 119, 80, 113, -65, 36, -81, 114, -75, 108, -125, 86, 121, -95, -80, -79, 25, -50, -108, -17, -49, 95, 17, -97, -118, 7, -109, -35, 7, -125, 51, 23)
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
