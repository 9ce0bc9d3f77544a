package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider20 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -18, 9, -23, 94, -44, 59, 74, 28, 102, 24, 85, 103, -99, 127, -43, 127,
        70, 34, -64, -21, -46, -54, 70, -109, -50, -82, -119, 119, 81, -51, 23, -78
    )

    val f = CipherContextProvider.createAltBlob()
    // x splits at offset 16: k takes bytes 0 to 15 and ct takes bytes 16 to 31.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 32, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
