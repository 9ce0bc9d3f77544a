/*
 * Decrypts its 32-byte array on every invoke: the first 16 bytes are the iv and the last 16 are
 * the input to process.
 */
package com.alvotia.internal

internal object DecryptedStringEighteen : () -> String {
	private val _encrypted = byteArrayOf(-36, -75, -60, 108, -74, -122, 54, 73, 5, -31, 124, -92, 122, 112, 122, 64, -15, 79, -24, 122, 52, -43, -13, 115, 111, -15, 14, -28, -100, -67, 49, -25)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		// trim drops leading and trailing whitespace from the decoded text before it is returned.
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
