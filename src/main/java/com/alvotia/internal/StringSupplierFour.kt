/*
 * Decrypts a 48-byte embedded array into one fixed string on every invoke, with no caching.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierFour : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(4,15,32,-82,103,-12,-92,65,-63,60,-80,-97,19,-42,61,88,11,-23,-114,-37,-113,-53,-74,-112,39,62,-50,101,-124,81,-82,92,-88,57,54,-118,-60,112,58,-73,64,-107,-12,-16,118,-61,-4,-5)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 48 matches the array size, so the payload takes every byte after the key.
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
