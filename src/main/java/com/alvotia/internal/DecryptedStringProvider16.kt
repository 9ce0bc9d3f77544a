package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider16 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -24, -107, -49, 13, -55, -19, 117, -76, 86, 80, -122, 113, 118, 104, -119, 36,
        84, -52, -101, -83, 73, -27, 4, -18, 40, -24, 125, 92, 88, -127, -63, -46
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
