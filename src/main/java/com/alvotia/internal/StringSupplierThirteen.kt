/*
 * Supplies one fixed string, recomputed on each invoke by decrypting the embedded bytes and
 * decoding them.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierThirteen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-27,110,54,-24,-109,53,-1,-94,0,17,-72,-120,-61,103,-36,-81,98,115,49,-117,-46,98,109,-60,106,39,-7,61,-20,-5,-105,107,96,-20,-57,65,27,95,99,13,-74,-112,11,96,-85,86,42,102)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 48 equals the array length, so the payload runs to the final byte.
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
