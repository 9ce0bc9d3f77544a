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
object DecryptedStringSupplier064 : ValueProvider<String> {
    override fun invoke(): String {
        val blob = byteArrayOf(106, 53, -44, -18, 65, 57, -53, 4, 91, -75, -128, 97, -85, 99, -69, 21, 100, -13, -116, 64, 87, 1, 78, 110, -55, 119, 60, -42, 84, -64, 39, -81, -120, -98, -99, 25, -96, 96, -48, -22, -75, -116, -52, -115, -38, -27, 85, -103)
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
