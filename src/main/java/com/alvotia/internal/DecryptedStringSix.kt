/*
 * Invoking it decrypts a 32-byte array, made of a 16-byte iv and 16 input bytes, under a fresh alt
 * blob and returns trimmed text.
 */
package com.alvotia.internal

internal object DecryptedStringSix : () -> String {
	private val _encrypted = byteArrayOf(72, -16, -41, 20, 62, 86, -5, -14, 118, 49, -52, -51, 51, 16, 93, 7, 77, -77, -105, 61, -93, 119, 16, -50, -24, -41, -95, 67, 88, 61, 86, 78)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		// Malformed UTF-8 sequences become replacement characters here, not errors.
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
