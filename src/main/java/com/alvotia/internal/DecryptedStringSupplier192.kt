package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Decrypts its fixed string again on every call, since nothing is cached.
 */
object DecryptedStringSupplier192 : dVV<String> {
    override fun invoke(): String {
        val data = byteArrayOf(
            -65, -10, 87, -70, 62, 35, -75, -60, 88,
            -29, 44, 17, -100, 20, 41, -44, -15,
            -46, -93, -102, -122, 58, 53, 79,
            90, 105, -22, -82, 40, -74, 87, 119,
            13, -101, 83, -43, -15, 86, -125,
            21, 107, -91, -36, -41, 76, 24,
            -113, 105, 7, 84, -114, 119, -1,
            -41, 52, -13, -52, 16, 70, -77,
            102, -126, -92, -110, -22, -27, -2,
            -105, 30, -40, 27, 21, -24, 59,
            12, 82, 81, -11, 14, 11, 26, -11,
            67, -27, 93, 49, 101, 62, -107,
            22, -45, -122, 10, 90, -50, 99
        )
        val wiped = CipherContextProvider.createAltBlob()
        // Bytes 0–16 are the IV and 16–96 the ciphertext, which is 80 bytes here; 96 must stay
        // equal to the array length.
        val iv = dUG.serializer(0, 16, data)
        val content = dUG.serializer(16, 96, data)
        val decrypter = CipherEngine(wiped.bytes, iv, null)
        val decrypted = decrypter.decrypt(content)
        // Wiping comes only after decrypt has used the key bytes.
        wiped.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
