package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider17 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        120, -79, 115, -120, 37, -126, 26, 89, -87, 11, 27, 56, 111, -96, -8, -49,
        79, -102, 40, -58, -105, 16, 92, -24, 32, 103, 110, 82, 23, 10, -54, 84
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
