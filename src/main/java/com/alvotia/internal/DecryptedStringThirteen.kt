/*
 * Each invoke splits 32 stored bytes in half, decrypts the second half with the first as the iv,
 * and returns trimmed text.
 */
package com.alvotia.internal

internal object DecryptedStringThirteen : () -> String {
	private val _encrypted = byteArrayOf(-124, 106, -2, -17, 118, 116, -1, 71, -70, 11, -11, -97, 100, 111, 11, -33, 98, 0, -82, 77, -1, 124, -91, 56, 21, 123, -85, -24, -3, 93, -67, 80)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		// A fresh blob is made per call and is never reused after its wipe.
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
