/*
 * Decrypts 16 input bytes, using the preceding 16 as the iv, each time it is called, and returns
 * the trimmed UTF-8 text.
 */
package com.alvotia.internal

internal object DecryptedStringTwelve : () -> String {
	private val _encrypted = byteArrayOf(-57, 93, -46, -79, 108, 46, 79, -34, -105, 20, -50, 94, 68, -123, -76, 64, -109, 65, -46, -44, -19, 39, -23, -55, -74, -8, 114, -41, 10, 34, 50, -56)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		// Created per call; it is wiped after decryption so its bytes do not outlive this method.
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
