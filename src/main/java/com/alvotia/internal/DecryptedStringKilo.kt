package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts the full payload again on every invoke, with no cached result; although declared Any,
 * the return value is always a String.
 */
internal object DecryptedStringKilo : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            202.toByte(), 235.toByte(), 0, 124, 46, 246.toByte(), 199.toByte(), 123,
            210.toByte(), 199.toByte(), 209.toByte(), 16, 60, 193.toByte(), 215.toByte(), 199.toByte(),
            223.toByte(), 240.toByte(), 9, 202.toByte(), 9, 178.toByte(), 251.toByte(), 70,
            16, 116, 52, 129.toByte(), 201.toByte(), 77, 181.toByte(), 24, 188.toByte(),
            139.toByte(), 72, 141.toByte(), 100, 124, 219.toByte(), 69, 106, 159.toByte(),
            215.toByte(), 48, 143.toByte(), 44, 203.toByte(), 203.toByte(), 115, 232.toByte(),
            234.toByte(), 218.toByte(), 76, 250.toByte(), 220.toByte(), 214.toByte(), 1, 107,
            124, 33, 30, 239.toByte(), 178.toByte(), 255.toByte(), 135.toByte(), 133.toByte(),
            191.toByte(), 214.toByte(), 130.toByte(), 64, 208.toByte(), 4, 184.toByte(), 185.toByte(),
            115, 109, 100, 234.toByte(), 17, 88, 228.toByte(), 5, 96, 30,
            208.toByte(), 37, 95, 83, 137.toByte(), 171.toByte(), 113, 249.toByte(), 101,
            218.toByte(), 129.toByte(), 134.toByte(), 190.toByte(), 66, 127, 117, 147.toByte(),
            10, 12, 117, 132.toByte(), 113, 77, 118, 175.toByte(), 105,
            103, 149.toByte(), 226.toByte(), 87, 186.toByte(), 91, 105, 83, 208.toByte(),
            150.toByte(), 72, 17, 251.toByte(), 154.toByte(), 239.toByte(), 22, 194.toByte(),
            190.toByte()
        )
        // A new blob is created per call, and this call wipes it.
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 128 equals data.size: 128 - 16 = 112 payload bytes, seven times 16. Adding
        // bytes without raising the end index would leave them unread.
        val payload = dUG.serializer(16, 128, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Wipe runs only after decrypt returns; an exception from decrypt skips it.
        blob.wipe()
        // Malformed bytes become replacement characters instead of errors.
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
