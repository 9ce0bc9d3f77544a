package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * Each invoke decrypts again with no cached result; although typed Any, the return value is always
 * a String.
 */
internal object DecryptedStringFoxtrot : dVV<Any> {
    override fun invoke(): Any {
        val data = byteArrayOf(
            210.toByte(), 218.toByte(), 141.toByte(), 76, 224.toByte(), 207.toByte(), 107, 20,
            19, 25, 236.toByte(), 100, 141.toByte(), 153.toByte(), 61, 195.toByte(),
            70, 98, 35, 42, 20, 181.toByte(), 178.toByte(), 6,
            110, 127, 96, 22, 106, 84, 92, 154.toByte(),
            43, 243.toByte(), 144.toByte(), 100, 193.toByte(), 93, 24, 145.toByte(),
            225.toByte(), 92, 149.toByte(), 114, 132.toByte(), 28, 116, 15, 214.toByte(),
            206.toByte(), 190.toByte(), 46, 100, 203.toByte(), 249.toByte(), 227.toByte(), 46,
            158.toByte(), 26, 80, 243.toByte(), 62, 169.toByte(), 55, 168.toByte(),
            88, 103, 126, 134.toByte(), 138.toByte(), 138.toByte(), 149.toByte(), 181.toByte(),
            174.toByte(), 134.toByte(), 247.toByte(), 220.toByte(), 120, 149.toByte(), 173.toByte()
        )
        val blob = CipherContextProvider.createAltBlob()
        // The first 16 bytes parameterize the cipher; the rest is the encrypted text.
        val key = dUG.serializer(0, 16, data)
        // End index 80 matches data.size: 80 - 16 = 64 payload bytes, four times 16.
        val payload = dUG.serializer(16, 80, data)
        val clear = CipherEngine(blob.bytes, key, null).decrypt(payload)
        // Wipe runs only after decrypt has returned; an exception from decrypt skips it.
        blob.wipe()
        // Malformed byte sequences become replacement characters instead of errors.
        return dXX.serializer(String(clear, dXF.serializer)).toString()
    }
}
