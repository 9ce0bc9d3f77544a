package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider13 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        8, 48, -29, -106, -8, -115, -110, 22, -57, 35, -16, -27, -59, -63, -103, -85,
        17, -64, -69, -96, 73, 64, 96, -34, 89, 58, 96, -124, -57, -94, -74, -45,
        -119, -124, -16, 18, -104, -99, 38, 5, 87, 67, -61, 91, 63, -98, 65, -11,
        83, -103, 126, -102, 79, -25, 109, 78, -72, 107, 71, 92, -87, -98, -72, -60,
        16, 45, 112, -78, 18, 97, 32, -106, 100, -99, 78, -94, -72, 10, -62, -98,
        92, -64, -72, -25, 57, 12, -29, 61, 117, 2, -7, 32, 76, 16, 53, -20
    )

    val f = CipherContextProvider.createAltBlob()
    // The 96-byte x splits at offset 16: k gets bytes 0 to 15 and ct gets the other 80. Editing x
    // means updating 96 to match.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 96, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
