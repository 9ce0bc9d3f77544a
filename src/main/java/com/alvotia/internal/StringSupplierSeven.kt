/*
 * Each invoke yields one fixed string by decrypting the embedded array and decoding the plaintext.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierSeven : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-99,-126,-96,-90,-119,10,83,37,-44,-36,-34,10,43,48,-96,-30,-127,107,-19,13,93,40,-109,104,27,17,57,110,-55,-88,-15,-71)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// Cleared only once transform is done, since the engine was created with these bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
