/*
 * Works like the other 32-byte objects: the first half is the iv, the second half is processed
 * under a fresh alt blob, and the result is trimmed.
 */
package com.alvotia.internal

internal object DecryptedStringNineteen : () -> String {
	private val _encrypted = byteArrayOf(-35, -79, -32, 42, 21, -90, -75, 104, -89, 52, -19, -108, -71, 71, -46, 95, 127, 114, 5, 62, 65, -118, -18, 81, -120, -109, 73, 85, -106, 18, 126, 72)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		// sliceArray copies, so wiping the blob leaves the stored array unchanged.
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
