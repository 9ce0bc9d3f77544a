package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier17 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(108, -87, 121, -97, -64, 9, -61, 121, 39, 114, -107, 44, -15, 88, 30, 121, -41, 19, 48, -64, -121, -50, 14, 5, 99, -105, 122, -44, -50, -114, 70, 36)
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
