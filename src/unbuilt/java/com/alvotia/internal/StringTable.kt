package com.alvotia.internal

internal object StringTable {
    // The first 16 bytes go to the cipher with the key, the rest is decrypted and trimmed
    private fun decode(bytes: ByteArray): String {
        // A key holder is obtained for each decode and released once the plaintext bytes exist.
        val keyHolder = CipherContextProvider.createAltBlob()
        // The input must hold at least 16 bytes, or copyOfRange throws. A 32-byte array leaves 16
        // bytes of ciphertext, and a 48-byte one leaves 32.
        val iv = bytes.copyOfRange(0, 16)
        val ciphertext = bytes.copyOfRange(16, bytes.size)
        // The null third argument goes to StringCipher unchanged. Only the key and the iv vary per
        // call.
        val plain = CipherEngine(keyHolder.bytes, iv, null).decrypt(ciphertext)
        keyHolder.wipe()
        // Bytes are read as UTF-8, and leading and trailing whitespace is removed before
        // returning.
        return String(plain, Charsets.UTF_8).trim()
    }

    /**
     * Nothing is cached. Every invoke runs decode again, including a key fetch and release.
     */
    object EncodedStringSupplier1 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(101, -48, -71, -124, 106, -45, 24, -22, 2, 102, -62, 39, 82, 43, 28, 52, -32, 105, -80, -114, -103, -8, -62, 56, -2, -41, -6, -113, 41, -84, 105, 112))
        }
    }

    object EncodedStringSupplier2 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(-87, 60, 10, 28, -13, 42, 57, 85, 76, 119, -51, -90, -98, 15, -84, 33, 95, -103, 65, -104, -59, 66, 126, -32, -126, -22, -101, -45, 123, -104, -58, -50))
        }
    }

    object EncodedStringSupplier3 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(-86, 64, -125, 8, -46, 124, -76, -100, -37, -37, 114, 26, -57, -56, 10, 32, 72, -125, 19, -43, -95, -120, 69, 54, 95, 90, -58, 90, 109, 69, -90, 103))
        }
    }

    object EncodedStringSupplier4 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(106, -104, -98, -100, 14, -25, 39, 10, -99, -26, 68, -112, 29, -16, 26, -44, 123, 2, 9, -87, -9, 42, -79, 78, -70, 75, -43, -57, 15, -8, 89, -100, 48, -66, -14, 45, 56, -37, 30, -36, -32, -110, -42, -112, -31, 18, -115, 66))
        }
    }

    object EncodedStringSupplier5 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(44, -55, -100, -32, -62, 36, 13, 24, -120, 7, 55, 122, -65, -54, 28, 76, -33, 1, -75, -121, -16, -123, 46, 72, -96, -35, 110, -73, -19, -68, 120, -63))
        }
    }

    object EncodedStringSupplier6 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(125, 68, 118, 111, -114, -101, 31, 78, 13, -53, 121, 21, 25, -85, -117, -29, 31, 73, 16, 3, 42, 35, 31, 26, -67, 121, 80, -74, 105, 58, -17, -77))
        }
    }

    object EncodedStringSupplier7 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(-57, 102, -127, 124, -113, -36, -17, -119, 21, -8, -78, -42, 6, 113, 116, -59, -32, 59, 81, -100, 85, -50, 123, 28, -119, 54, -9, -62, 63, 74, -33, -72, 0, -113, 30, -48, 30, -126, -45, 4, 113, -56, -26, -96, -125, 101, 52, 63))
        }
    }

    object EncodedStringSupplier8 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(111, -7, 60, -127, 90, 45, -16, 125, 12, -113, 125, 112, -78, -128, 14, -43, -41, 109, 92, -50, 127, -121, -41, 107, 59, 31, 44, -86, -67, 64, 22, -92))
        }
    }

    object EncodedStringSupplier9 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(78, 96, 68, -58, 2, 94, -61, 88, 107, 88, 114, -2, 30, 87, 108, -43, -114, -7, -56, 122, -97, 3, -91, 19, -37, 17, -34, -7, -105, -66, 99, 42, -4, -47, 121, -24, 126, 6, -76, -86, 127, 70, -42, -37, 67, 7, -67, -46))
        }
    }

    object EncodedStringSupplier10 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(-43, -105, -94, 29, 60, -7, -65, -76, 53, 87, -40, 106, -35, -79, -44, 77, -103, -74, -4, -48, 19, -11, 67, 107, -124, 0, 32, 1, 66, -125, 76, 105, 21, 23, -128, -67, -123, -24, 23, -76, 66, 91, 120, -81, 20, -109, 22, 116))
        }
    }

    object EncodedStringSupplier11 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(-12, 97, -46, -38, -39, -31, 86, -99, -90, 14, -110, 101, 70, -68, -21, 9, -94, 50, -78, 5, 100, -55, -98, -56, 119, -20, 17, 20, -128, -75, 64, -41, -30, -37, -90, -3, 17, -114, 36, 5, 67, -107, 96, 46, -71, -76, -51, 57))
        }
    }

    object EncodedStringSupplier12 : () -> String {
        override fun invoke(): String {
            return decode(byteArrayOf(4, -123, -3, 62, 120, -52, -99, 106, -49, 125, 71, -55, -71, 55, 107, -28, 46, 91, 79, -90, -55, -26, 93, 22, 26, 52, -22, -87, 55, 55, 9, 125, 95, 34, -117, 53, -44, 9, -40, 22, 113, 53, 8, 117, -63, 73, 35, 14))
        }
    }
}
