/*
 * Returns one fixed string per invoke, recomputed by decryption every time because nothing is
 * stored.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierFive : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(89,33,23,-72,100,2,-82,-125,-82,-61,-78,82,46,-125,122,-71,67,-23,-49,52,21,-61,-39,-54,111,127,22,-57,-68,-32,21,84)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// The blob is wiped after transform, not before, because the engine was given its bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
