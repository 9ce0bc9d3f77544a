/*
 * Rebuilds one fixed string per invoke from the embedded encrypted bytes, with nothing cached.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierSixteen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(50,10,95,-58,80,57,123,-19,-40,-16,61,105,95,-93,-93,77,-19,-19,-41,-69,-21,-20,-36,-29,58,-93,124,87,66,54,97,112)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 32 matches the array size, so the payload takes every byte after the key.
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		// Decoding uses the charset dXF.serializer.
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
