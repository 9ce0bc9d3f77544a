package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each call repeats the decryption, since no result is kept.
 */
object DecryptedStringSupplier162 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            115, -32, -28, -78, 20, -24, -3, -95,
            -57, -124, 45, 50, -78, 66, -53, -95,
            87, 50, -18, -37, 42, 69, -38, -31,
            60, -109, -15, -110, -13, -62, 41, -127,
            70, -87, 9, 75, -122, -59, -115, 18,
            -88, -23, 34, -33, -9, 12, 111, -102
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–48 the ciphertext, which is 32 bytes; 48 is the whole array
        // length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 48, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
