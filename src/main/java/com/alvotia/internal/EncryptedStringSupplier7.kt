package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier7 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-46, 109, -128, 96, 79, 32, -75, 40, -69, 81, 111, 112, -87, 41, -128, 5, 118, -104, -97, -101, -8, -37, 8, -52, 76, 115, 6, -41, -1, 20, -100, -88, -100, -119, -27, 32, 14, -99, 46, -42, -106, 43, 69, -46, 86, 101, 101, 63)
        val session = CipherContextProvider.createAltBlob()
        val contextIv = session.bytes
        // Key is bytes 0 to 15 and the payload the other 32, bytes 16 to 47; both ranges must
        // track the size of data.
        val keyBytes = ByteArrayUtils.copyRange(0, 16, data)
        val payload = ByteArrayUtils.copyRange(16, 48, data)
        val engine = CipherEngine(contextIv, keyBytes, null)
        val out = engine.decrypt(payload)
        // Reached only if decrypt returns; a throw skips it.
        session.wipe()
        return StringTrimmer.trim(String(out, CharsetHolder.charset)).toString()
    }
}
