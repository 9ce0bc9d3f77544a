/*
 * Each invoke rebuilds one fixed string from embedded encrypted bytes; nothing is cached, so every
 * call decrypts again.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierEight : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(8,99,-43,37,53,78,29,88,11,-74,16,-65,-62,-88,-61,53,55,-17,-108,-54,-45,-21,-66,26,-13,-9,25,19,42,-122,-84,12,52,121,-77,-96,-6,-118,-119,56,-55,-65,-95,-59,-3,7,-116,63)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 48 equals the array length, so the payload runs to its last byte.
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
