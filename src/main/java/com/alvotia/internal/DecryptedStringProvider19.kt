package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider19 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        65, -33, -78, -63, -42, 77, -36, -19, 9, -101, 12, 110, 42, -5, -20, -91,
        5, -71, 109, -37, 44, -83, -73, 6, 46, 44, -44, 74, -42, 115, -84, -50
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
