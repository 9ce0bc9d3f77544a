package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier3 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(79, -65, -83, -68, 123, -103, -19, -16, -122, 61, -95, -91, 68, -122, -72, 62, 50, 100, -62, 66, -13, 71, 103, -112, -14, -109, -19, 33, 91, 66, -78, -41)
        val session = CipherContextProvider.createAltBlob()
        val contextIv = session.bytes
        // Key is bytes 0 to 15 and the payload the other 16, bytes 16 to 31; both ranges must
        // track the size of data.
        val keyBytes = ByteArrayUtils.copyRange(0, 16, data)
        val payload = ByteArrayUtils.copyRange(16, 32, data)
        val engine = CipherEngine(contextIv, keyBytes, null)
        val out = engine.decrypt(payload)
        // Reached only if decrypt returns; a throw skips it.
        session.wipe()
        return StringTrimmer.trim(String(out, CharsetHolder.charset)).toString()
    }
}
