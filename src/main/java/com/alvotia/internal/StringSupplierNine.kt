/*
 * Each invoke re-derives one fixed string from the embedded bytes; the object stores nothing
 * between calls.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierNine : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-74,68,59,123,-5,-75,119,-22,-126,40,-122,-83,-113,-44,-72,69,35,-22,-50,-97,122,-119,-83,-4,-106,16,-79,54,-23,-31,82,-60)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// Wiping waits until transform has returned, since the engine was built on these bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
