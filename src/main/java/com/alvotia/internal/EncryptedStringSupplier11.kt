package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier11 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(106, 115, 116, 9, 86, 45, 74, 49, -76, -9, -11, -11, 30, 37, -37, -11, 9, 46, 90, 35, -19, 11, 45, 97, 74, 55, 6, -26, -23, 22, -9, 83, 12, -125, 96, 84, -110, 56, -105, -5, -41, 80, -25, -68, -94, -118, -24, -100)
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
