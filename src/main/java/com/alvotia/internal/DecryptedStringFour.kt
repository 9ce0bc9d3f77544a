/*
 * Each invoke slices the 48-byte array into a 16-byte iv and 32 bytes of input, decrypts them with
 * an alt blob's bytes and returns the trimmed text.
 */
package com.alvotia.internal

internal object DecryptedStringFour : () -> String {
	private val _encrypted = byteArrayOf(-95, -120, 93, 45, 117, -95, -34, 35, 79, -97, -64, -25, -17, -29, 125, 68, 93, 69, -21, -114, -12, -109, 63, 28, -76, 93, 67, 29, 40, 118, -37, 22, -13, -127, -8, 1, 74, -40, -116, 55, 26, 51, 78, 62, 17, -16, -7, 25)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// Input length here is 47 − 16 + 1 = 32 bytes.
		val cyphertext = bytes.sliceArray(IntRange(16, 47))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
