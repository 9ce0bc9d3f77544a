package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider3 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -60, 40, -1, 89, 85, -109, 75, 104, -42, -17, -67, 8, 116, 43, 49, 99,
        4, 17, 59, -56, 22, 103, -25, 71, -105, -57, -81, 6, -11, 81, 22, 9,
        -57, -52, 119, -35, 26, 66, 70, -79, -57, -126, -49, -70, -48, -62, -24, -69
    )

    val f = CipherContextProvider.createAltBlob()
    // The 48-byte x splits at offset 16, so k gets 16 bytes and ct gets the remaining 32.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 48, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
