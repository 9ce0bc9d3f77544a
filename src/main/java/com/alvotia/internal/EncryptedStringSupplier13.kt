package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier13 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(70, -13, -86, 85, -6, -110, 23, 84, -61, 69, -90, 26, -124, 22, 84, 38, 87, 121, 37, 75, -90, 7, 53, -46, -10, -99, 41, 106, -24, -86, -7, -33)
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
