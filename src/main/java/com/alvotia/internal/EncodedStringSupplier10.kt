/*
 * Each invoke call rebuilds the string with no cache. The fixed 48-byte array is cut in two, and
 * CipherEngine processes it using a freshly created alt blob. The output bytes are then decoded
 * and trimmed.
 */
package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as dVV
object EncodedStringSupplier10 : dVV<String> {

    override fun invoke(): String {
        val encrypted = byteArrayOf(53, 29, -90, 22, -54, 53, -79, -87, 64, 100, 70, 48, -66, -21, 23, -91, -48, 60, 109, 52, 50, 56, 63, 89, -106, 101, 18, -57, -103, 21, 52, 7, -95, 111, 73, -43, 101, 25, 35, 41, -43, -30, -78, 96, -43, 32, -32, 19)
        val blobSupplier = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.slice(0, 16, encrypted)
        val input = ByteArrayUtils.slice(16, 48, encrypted)
        val result = CipherEngine(blobSupplier.bytes, iv, null).process(input)
        // The blob is wiped only after process has returned, because the engine was built from
        // blobSupplier.bytes.
        blobSupplier.wipe()
        return StringTrimmer.trim(String(result, CharsetHolder.charset)).toString()
    }
}
