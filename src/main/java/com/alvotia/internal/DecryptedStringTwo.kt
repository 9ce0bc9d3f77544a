/*
 * Each call decrypts its 80-byte array again, with no caching. Bytes 0..15 form the iv, and bytes
 * 16..79, 64 of them, are passed to process using the bytes of a newly created alt blob, which is
 * wiped afterwards.
 */
package com.alvotia.internal

internal object DecryptedStringTwo : () -> String {
	private val _encrypted = byteArrayOf(-56, 123, 59, 106, -107, 123, -102, 37, 69, -58, 0, -41, 12, 31, -48, -80, -104, -70, 108, -39, -91, 99, -54, 121, -127, -62, -43, -63, 57, -13, 102, -25, -128, 111, 87, 11, 58, 56, -9, -12, -29, 83, -52, -22, -60, 73, 49, -18, -53, 56, -77, 75, -50, -52, -20, 84, 40, 97, -40, 78, 10, 108, 56, 56, -61, -3, 3, -77, 118, -99, 5, -42, 30, -29, -55, -112, -92, 102, -95, -91)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// The upper bound 79 equals the array size minus one, so the input runs to the very end.
		val cyphertext = bytes.sliceArray(IntRange(16, 79))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		// trim removes only surrounding whitespace; inner characters are returned as decoded.
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
