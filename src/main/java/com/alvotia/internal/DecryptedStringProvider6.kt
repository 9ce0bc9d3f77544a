package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider6 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        70, 108, 119, -114, -22, -75, -100, -33, -19, -22, -3, -78, 50, -12, 74, -70,
        1, -27, -114, -23, 113, 77, 6, -72, 23, 64, -117, 52, -118, -96, 117, 117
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
