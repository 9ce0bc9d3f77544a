package com.alvotia.internal

import kotlin.Lazy as ChildSerializer
import app.core.LazyFactory2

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

    /** Lazily resolved string values, exposed as static fields and as static accessors. */

    /**
     * Every property initializer and init block in this object runs exactly once, top to bottom in
     * the order written here, the first time StringTable is touched from Kotlin or Java. So every
     * LazyFactory2.read call in this file happens during class initialization, including those for
     * entries that no accessor below ever reads. The JVM holds the class-initialization lock while
     * this runs, so threads that race on first access all see each field assigned once. If any
     * read throws, the object fails to initialize as a whole. The first access gets
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError, which leaves no
     * entry usable. This first field is named key and fills the slot before entry2, so the
     * numbered fields start at 2.
     */
    @JvmField val key: ChildSerializer = LazyFactory2.read(DecryptedStringSupplier164.INSTANCE)
    /**
     * The first seven fields take suppliers whose numbers do not follow the field numbers. A
     * supplier number here therefore says nothing about which entryN it feeds.
     */
    @JvmField val entry2: ChildSerializer = LazyFactory2.read(LazyDecryptedStringEighteen.INSTANCE)
    @JvmField val entry3: ChildSerializer = LazyFactory2.read(DecryptedStringProviderSeven.INSTANCE)
    @JvmField val entry4: ChildSerializer = LazyFactory2.read(EncodedStringSupplier21.INSTANCE)
    @JvmField val entry5: ChildSerializer = LazyFactory2.read(DecryptedStringProviderB.INSTANCE)
    @JvmField val entry6: ChildSerializer = LazyFactory2.read(EncryptedStringProvider15.INSTANCE)
    @JvmField val entry7: ChildSerializer = LazyFactory2.read(EncodedStringSupplierZi.INSTANCE)
    /**
     * From entry8 on, entryN always reads EntrySupplierN. A number skipped by the fields, such as
     * 102, 274 or 641, belongs to a supplier that is read inside an init block and not stored. A
     * new field should take its number from its supplier, not from the field above it.
     */
    @JvmField val entry8: ChildSerializer = LazyFactory2.read(EntrySupplier8.INSTANCE)
    @JvmField val entry9: ChildSerializer = LazyFactory2.read(EntrySupplier9.INSTANCE)
    @JvmField val entry10: ChildSerializer = LazyFactory2.read(EntrySupplier10.INSTANCE)
    @JvmField val entry11: ChildSerializer = LazyFactory2.read(EntrySupplier11.INSTANCE)
    @JvmField val entry12: ChildSerializer = LazyFactory2.read(EntrySupplier12.INSTANCE)
    @JvmField val entry13: ChildSerializer = LazyFactory2.read(EntrySupplier13.INSTANCE)
    @JvmField val entry14: ChildSerializer = LazyFactory2.read(EntrySupplier14.INSTANCE)
    @JvmField val entry15: ChildSerializer = LazyFactory2.read(EntrySupplier15.INSTANCE)
    @JvmField val entry16: ChildSerializer = LazyFactory2.read(EntrySupplier16.INSTANCE)
    @JvmField val entry17: ChildSerializer = LazyFactory2.read(EntrySupplier17.INSTANCE)
    @JvmField val entry18: ChildSerializer = LazyFactory2.read(EntrySupplier18.INSTANCE)
    @JvmField val entry19: ChildSerializer = LazyFactory2.read(EntrySupplier19.INSTANCE)
    @JvmField val entry20: ChildSerializer = LazyFactory2.read(EntrySupplier20.INSTANCE)
    @JvmField val entry21: ChildSerializer = LazyFactory2.read(EntrySupplier21.INSTANCE)
    @JvmField val entry22: ChildSerializer = LazyFactory2.read(EntrySupplier22.INSTANCE)
    @JvmField val entry23: ChildSerializer = LazyFactory2.read(EntrySupplier23.INSTANCE)
    @JvmField val entry24: ChildSerializer = LazyFactory2.read(EntrySupplier24.INSTANCE)
    @JvmField val entry25: ChildSerializer = LazyFactory2.read(EntrySupplier25.INSTANCE)
    @JvmField val entry26: ChildSerializer = LazyFactory2.read(EntrySupplier26.INSTANCE)
    @JvmField val entry27: ChildSerializer = LazyFactory2.read(EntrySupplier27.INSTANCE)
    @JvmField val entry28: ChildSerializer = LazyFactory2.read(EntrySupplier28.INSTANCE)
    @JvmField val entry29: ChildSerializer = LazyFactory2.read(EntrySupplier29.INSTANCE)
    @JvmField val entry30: ChildSerializer = LazyFactory2.read(EntrySupplier30.INSTANCE)
    @JvmField val entry31: ChildSerializer = LazyFactory2.read(EntrySupplier31.INSTANCE)
    @JvmField val entry32: ChildSerializer = LazyFactory2.read(EntrySupplier32.INSTANCE)
    @JvmField val entry33: ChildSerializer = LazyFactory2.read(EntrySupplier33.INSTANCE)
    @JvmField val entry34: ChildSerializer = LazyFactory2.read(EntrySupplier34.INSTANCE)
    @JvmField val entry35: ChildSerializer = LazyFactory2.read(EntrySupplier35.INSTANCE)
    @JvmField val entry36: ChildSerializer = LazyFactory2.read(EntrySupplier36.INSTANCE)
    @JvmField val entry37: ChildSerializer = LazyFactory2.read(EntrySupplier37.INSTANCE)
    @JvmField val entry38: ChildSerializer = LazyFactory2.read(EntrySupplier38.INSTANCE)
    @JvmField val entry39: ChildSerializer = LazyFactory2.read(EntrySupplier39.INSTANCE)
    @JvmField val entry40: ChildSerializer = LazyFactory2.read(EntrySupplier40.INSTANCE)
    @JvmField val entry41: ChildSerializer = LazyFactory2.read(EntrySupplier41.INSTANCE)
    @JvmField val entry42: ChildSerializer = LazyFactory2.read(EntrySupplier42.INSTANCE)
    @JvmField val entry43: ChildSerializer = LazyFactory2.read(EntrySupplier43.INSTANCE)
    @JvmField val entry44: ChildSerializer = LazyFactory2.read(EntrySupplier44.INSTANCE)
    @JvmField val entry45: ChildSerializer = LazyFactory2.read(EntrySupplier45.INSTANCE)
    @JvmField val entry46: ChildSerializer = LazyFactory2.read(EntrySupplier46.INSTANCE)
    @JvmField val entry47: ChildSerializer = LazyFactory2.read(EntrySupplier47.INSTANCE)
    @JvmField val entry48: ChildSerializer = LazyFactory2.read(EntrySupplier48.INSTANCE)
    @JvmField val entry49: ChildSerializer = LazyFactory2.read(EntrySupplier49.INSTANCE)
    @JvmField val entry50: ChildSerializer = LazyFactory2.read(EntrySupplier50.INSTANCE)
    @JvmField val entry51: ChildSerializer = LazyFactory2.read(EntrySupplier51.INSTANCE)
    @JvmField val entry52: ChildSerializer = LazyFactory2.read(EntrySupplier52.INSTANCE)
    @JvmField val entry53: ChildSerializer = LazyFactory2.read(EntrySupplier53.INSTANCE)
    @JvmField val entry54: ChildSerializer = LazyFactory2.read(EntrySupplier54.INSTANCE)
    @JvmField val entry55: ChildSerializer = LazyFactory2.read(EntrySupplier55.INSTANCE)
    @JvmField val entry56: ChildSerializer = LazyFactory2.read(EntrySupplier56.INSTANCE)
    @JvmField val entry57: ChildSerializer = LazyFactory2.read(EntrySupplier57.INSTANCE)
    @JvmField val entry58: ChildSerializer = LazyFactory2.read(EntrySupplier58.INSTANCE)
    @JvmField val entry59: ChildSerializer = LazyFactory2.read(EntrySupplier59.INSTANCE)
    @JvmField val entry60: ChildSerializer = LazyFactory2.read(EntrySupplier60.INSTANCE)
    @JvmField val entry61: ChildSerializer = LazyFactory2.read(EntrySupplier61.INSTANCE)
    @JvmField val entry62: ChildSerializer = LazyFactory2.read(EntrySupplier62.INSTANCE)
    @JvmField val entry63: ChildSerializer = LazyFactory2.read(EntrySupplier63.INSTANCE)
    @JvmField val entry64: ChildSerializer = LazyFactory2.read(EntrySupplier64.INSTANCE)
    @JvmField val entry65: ChildSerializer = LazyFactory2.read(EntrySupplier65.INSTANCE)
    @JvmField val entry66: ChildSerializer = LazyFactory2.read(EntrySupplier66.INSTANCE)
    @JvmField val entry67: ChildSerializer = LazyFactory2.read(EntrySupplier67.INSTANCE)
    @JvmField val entry68: ChildSerializer = LazyFactory2.read(EntrySupplier68.INSTANCE)
    @JvmField val entry69: ChildSerializer = LazyFactory2.read(EntrySupplier69.INSTANCE)
    @JvmField val entry70: ChildSerializer = LazyFactory2.read(EntrySupplier70.INSTANCE)
    @JvmField val entry71: ChildSerializer = LazyFactory2.read(EntrySupplier71.INSTANCE)
    @JvmField val entry72: ChildSerializer = LazyFactory2.read(EntrySupplier72.INSTANCE)
    @JvmField val entry73: ChildSerializer = LazyFactory2.read(EntrySupplier73.INSTANCE)
    @JvmField val entry74: ChildSerializer = LazyFactory2.read(EntrySupplier74.INSTANCE)
    @JvmField val entry75: ChildSerializer = LazyFactory2.read(EntrySupplier75.INSTANCE)
    @JvmField val entry76: ChildSerializer = LazyFactory2.read(EntrySupplier76.INSTANCE)
    @JvmField val entry77: ChildSerializer = LazyFactory2.read(EntrySupplier77.INSTANCE)
    @JvmField val entry78: ChildSerializer = LazyFactory2.read(EntrySupplier78.INSTANCE)
    @JvmField val entry79: ChildSerializer = LazyFactory2.read(EntrySupplier79.INSTANCE)
    @JvmField val entry80: ChildSerializer = LazyFactory2.read(EntrySupplier80.INSTANCE)
    @JvmField val entry81: ChildSerializer = LazyFactory2.read(EntrySupplier81.INSTANCE)
    @JvmField val entry82: ChildSerializer = LazyFactory2.read(EntrySupplier82.INSTANCE)
    @JvmField val entry83: ChildSerializer = LazyFactory2.read(EntrySupplier83.INSTANCE)
    @JvmField val entry84: ChildSerializer = LazyFactory2.read(EntrySupplier84.INSTANCE)
    @JvmField val entry85: ChildSerializer = LazyFactory2.read(EntrySupplier85.INSTANCE)
    @JvmField val entry86: ChildSerializer = LazyFactory2.read(EntrySupplier86.INSTANCE)
    @JvmField val entry87: ChildSerializer = LazyFactory2.read(EntrySupplier87.INSTANCE)
    @JvmField val entry88: ChildSerializer = LazyFactory2.read(EntrySupplier88.INSTANCE)
    @JvmField val entry89: ChildSerializer = LazyFactory2.read(EntrySupplier89.INSTANCE)
    @JvmField val entry90: ChildSerializer = LazyFactory2.read(EntrySupplier90.INSTANCE)
    @JvmField val entry91: ChildSerializer = LazyFactory2.read(EntrySupplier91.INSTANCE)
    @JvmField val entry92: ChildSerializer = LazyFactory2.read(EntrySupplier92.INSTANCE)
    @JvmField val entry93: ChildSerializer = LazyFactory2.read(EntrySupplier93.INSTANCE)
    @JvmField val entry94: ChildSerializer = LazyFactory2.read(EntrySupplier94.INSTANCE)
    @JvmField val entry95: ChildSerializer = LazyFactory2.read(EntrySupplier95.INSTANCE)
    @JvmField val entry96: ChildSerializer = LazyFactory2.read(EntrySupplier96.INSTANCE)
    @JvmField val entry97: ChildSerializer = LazyFactory2.read(EntrySupplier97.INSTANCE)
    @JvmField val entry98: ChildSerializer = LazyFactory2.read(EntrySupplier98.INSTANCE)
    @JvmField val entry99: ChildSerializer = LazyFactory2.read(EntrySupplier99.INSTANCE)
    @JvmField val entry100: ChildSerializer = LazyFactory2.read(EntrySupplier100.INSTANCE)
    @JvmField val entry101: ChildSerializer = LazyFactory2.read(EntrySupplier101.INSTANCE)

    // Some entries are read without keeping the result.
    init {
        // Supplier 102 is read here, between entry101 and entry103, so that supplier reads stay in
        // ascending order. Its result is dropped, but the call itself still runs at this point of
        // initialization. Moving the block changes when it runs relative to its neighbours.
        LazyFactory2.read(EntrySupplier102.INSTANCE)
    }

    /**
     * There is no entry102. This field resumes the numbering after the read above, so nothing can
     * reach the value from supplier 102 afterwards.
     */
    @JvmField val entry103: ChildSerializer = LazyFactory2.read(EntrySupplier103.INSTANCE)
    @JvmField val entry104: ChildSerializer = LazyFactory2.read(EntrySupplier104.INSTANCE)
    @JvmField val entry105: ChildSerializer = LazyFactory2.read(EntrySupplier105.INSTANCE)
    @JvmField val entry106: ChildSerializer = LazyFactory2.read(EntrySupplier106.INSTANCE)
    @JvmField val entry107: ChildSerializer = LazyFactory2.read(EntrySupplier107.INSTANCE)
    @JvmField val entry108: ChildSerializer = LazyFactory2.read(EntrySupplier108.INSTANCE)
    @JvmField val entry109: ChildSerializer = LazyFactory2.read(EntrySupplier109.INSTANCE)
    @JvmField val entry110: ChildSerializer = LazyFactory2.read(EntrySupplier110.INSTANCE)
    @JvmField val entry111: ChildSerializer = LazyFactory2.read(EntrySupplier111.INSTANCE)
    @JvmField val entry112: ChildSerializer = LazyFactory2.read(EntrySupplier112.INSTANCE)
    @JvmField val entry113: ChildSerializer = LazyFactory2.read(EntrySupplier113.INSTANCE)
    @JvmField val entry114: ChildSerializer = LazyFactory2.read(EntrySupplier114.INSTANCE)
    @JvmField val entry115: ChildSerializer = LazyFactory2.read(EntrySupplier115.INSTANCE)
    @JvmField val entry116: ChildSerializer = LazyFactory2.read(EntrySupplier116.INSTANCE)
    @JvmField val entry117: ChildSerializer = LazyFactory2.read(EntrySupplier117.INSTANCE)
    @JvmField val entry118: ChildSerializer = LazyFactory2.read(EntrySupplier118.INSTANCE)
    @JvmField val entry119: ChildSerializer = LazyFactory2.read(EntrySupplier119.INSTANCE)
    @JvmField val entry120: ChildSerializer = LazyFactory2.read(EntrySupplier120.INSTANCE)
    @JvmField val entry121: ChildSerializer = LazyFactory2.read(EntrySupplier121.INSTANCE)
    @JvmField val entry122: ChildSerializer = LazyFactory2.read(EntrySupplier122.INSTANCE)
    @JvmField val entry123: ChildSerializer = LazyFactory2.read(EntrySupplier123.INSTANCE)
    @JvmField val entry124: ChildSerializer = LazyFactory2.read(EntrySupplier124.INSTANCE)
    @JvmField val entry125: ChildSerializer = LazyFactory2.read(EntrySupplier125.INSTANCE)
    @JvmField val entry126: ChildSerializer = LazyFactory2.read(EntrySupplier126.INSTANCE)
    @JvmField val entry127: ChildSerializer = LazyFactory2.read(EntrySupplier127.INSTANCE)
    @JvmField val entry128: ChildSerializer = LazyFactory2.read(EntrySupplier128.INSTANCE)
    @JvmField val entry129: ChildSerializer = LazyFactory2.read(EntrySupplier129.INSTANCE)
    @JvmField val entry130: ChildSerializer = LazyFactory2.read(EntrySupplier130.INSTANCE)
    @JvmField val entry131: ChildSerializer = LazyFactory2.read(EntrySupplier131.INSTANCE)
    @JvmField val entry132: ChildSerializer = LazyFactory2.read(EntrySupplier132.INSTANCE)
    @JvmField val entry133: ChildSerializer = LazyFactory2.read(EntrySupplier133.INSTANCE)
    @JvmField val entry134: ChildSerializer = LazyFactory2.read(EntrySupplier134.INSTANCE)
    @JvmField val entry135: ChildSerializer = LazyFactory2.read(EntrySupplier135.INSTANCE)
    @JvmField val entry136: ChildSerializer = LazyFactory2.read(EntrySupplier136.INSTANCE)
    @JvmField val entry137: ChildSerializer = LazyFactory2.read(EntrySupplier137.INSTANCE)
    @JvmField val entry138: ChildSerializer = LazyFactory2.read(EntrySupplier138.INSTANCE)
    @JvmField val entry139: ChildSerializer = LazyFactory2.read(EntrySupplier139.INSTANCE)
    @JvmField val entry140: ChildSerializer = LazyFactory2.read(EntrySupplier140.INSTANCE)
    @JvmField val entry141: ChildSerializer = LazyFactory2.read(EntrySupplier141.INSTANCE)
    @JvmField val entry142: ChildSerializer = LazyFactory2.read(EntrySupplier142.INSTANCE)
    @JvmField val entry143: ChildSerializer = LazyFactory2.read(EntrySupplier143.INSTANCE)
    @JvmField val entry144: ChildSerializer = LazyFactory2.read(EntrySupplier144.INSTANCE)
    @JvmField val entry145: ChildSerializer = LazyFactory2.read(EntrySupplier145.INSTANCE)
    @JvmField val entry146: ChildSerializer = LazyFactory2.read(EntrySupplier146.INSTANCE)
    @JvmField val entry147: ChildSerializer = LazyFactory2.read(EntrySupplier147.INSTANCE)
    @JvmField val entry148: ChildSerializer = LazyFactory2.read(EntrySupplier148.INSTANCE)
    @JvmField val entry149: ChildSerializer = LazyFactory2.read(EntrySupplier149.INSTANCE)
    @JvmField val entry150: ChildSerializer = LazyFactory2.read(EntrySupplier150.INSTANCE)
    @JvmField val entry151: ChildSerializer = LazyFactory2.read(EntrySupplier151.INSTANCE)
    @JvmField val entry152: ChildSerializer = LazyFactory2.read(EntrySupplier152.INSTANCE)
    @JvmField val entry153: ChildSerializer = LazyFactory2.read(EntrySupplier153.INSTANCE)
    @JvmField val entry154: ChildSerializer = LazyFactory2.read(EntrySupplier154.INSTANCE)
    @JvmField val entry155: ChildSerializer = LazyFactory2.read(EntrySupplier155.INSTANCE)
    @JvmField val entry156: ChildSerializer = LazyFactory2.read(EntrySupplier156.INSTANCE)
    @JvmField val entry157: ChildSerializer = LazyFactory2.read(EntrySupplier157.INSTANCE)
    @JvmField val entry158: ChildSerializer = LazyFactory2.read(EntrySupplier158.INSTANCE)
    @JvmField val entry159: ChildSerializer = LazyFactory2.read(EntrySupplier159.INSTANCE)
    @JvmField val entry160: ChildSerializer = LazyFactory2.read(EntrySupplier160.INSTANCE)
    @JvmField val entry161: ChildSerializer = LazyFactory2.read(EntrySupplier161.INSTANCE)
    @JvmField val entry162: ChildSerializer = LazyFactory2.read(EntrySupplier162.INSTANCE)
    @JvmField val entry163: ChildSerializer = LazyFactory2.read(EntrySupplier163.INSTANCE)
    @JvmField val entry164: ChildSerializer = LazyFactory2.read(EntrySupplier164.INSTANCE)
    @JvmField val entry165: ChildSerializer = LazyFactory2.read(EntrySupplier165.INSTANCE)
    @JvmField val entry166: ChildSerializer = LazyFactory2.read(EntrySupplier166.INSTANCE)
    @JvmField val entry167: ChildSerializer = LazyFactory2.read(EntrySupplier167.INSTANCE)
    @JvmField val entry168: ChildSerializer = LazyFactory2.read(EntrySupplier168.INSTANCE)
    @JvmField val entry169: ChildSerializer = LazyFactory2.read(EntrySupplier169.INSTANCE)
    @JvmField val entry170: ChildSerializer = LazyFactory2.read(EntrySupplier170.INSTANCE)
    @JvmField val entry171: ChildSerializer = LazyFactory2.read(EntrySupplier171.INSTANCE)
    @JvmField val entry172: ChildSerializer = LazyFactory2.read(EntrySupplier172.INSTANCE)
    @JvmField val entry173: ChildSerializer = LazyFactory2.read(EntrySupplier173.INSTANCE)
    @JvmField val entry174: ChildSerializer = LazyFactory2.read(EntrySupplier174.INSTANCE)
    @JvmField val entry175: ChildSerializer = LazyFactory2.read(EntrySupplier175.INSTANCE)
    @JvmField val entry176: ChildSerializer = LazyFactory2.read(EntrySupplier176.INSTANCE)
    @JvmField val entry177: ChildSerializer = LazyFactory2.read(EntrySupplier177.INSTANCE)
    @JvmField val entry178: ChildSerializer = LazyFactory2.read(EntrySupplier178.INSTANCE)
    @JvmField val entry179: ChildSerializer = LazyFactory2.read(EntrySupplier179.INSTANCE)
    @JvmField val entry180: ChildSerializer = LazyFactory2.read(EntrySupplier180.INSTANCE)
    @JvmField val entry181: ChildSerializer = LazyFactory2.read(EntrySupplier181.INSTANCE)
    @JvmField val entry182: ChildSerializer = LazyFactory2.read(EntrySupplier182.INSTANCE)
    @JvmField val entry183: ChildSerializer = LazyFactory2.read(EntrySupplier183.INSTANCE)
    @JvmField val entry184: ChildSerializer = LazyFactory2.read(EntrySupplier184.INSTANCE)
    @JvmField val entry185: ChildSerializer = LazyFactory2.read(EntrySupplier185.INSTANCE)
    @JvmField val entry186: ChildSerializer = LazyFactory2.read(EntrySupplier186.INSTANCE)
    @JvmField val entry187: ChildSerializer = LazyFactory2.read(EntrySupplier187.INSTANCE)
    @JvmField val entry188: ChildSerializer = LazyFactory2.read(EntrySupplier188.INSTANCE)
    @JvmField val entry189: ChildSerializer = LazyFactory2.read(EntrySupplier189.INSTANCE)
    @JvmField val entry190: ChildSerializer = LazyFactory2.read(EntrySupplier190.INSTANCE)
    @JvmField val entry191: ChildSerializer = LazyFactory2.read(EntrySupplier191.INSTANCE)
    @JvmField val entry192: ChildSerializer = LazyFactory2.read(EntrySupplier192.INSTANCE)
    @JvmField val entry193: ChildSerializer = LazyFactory2.read(EntrySupplier193.INSTANCE)
    @JvmField val entry194: ChildSerializer = LazyFactory2.read(EntrySupplier194.INSTANCE)
    @JvmField val entry195: ChildSerializer = LazyFactory2.read(EntrySupplier195.INSTANCE)
    @JvmField val entry196: ChildSerializer = LazyFactory2.read(EntrySupplier196.INSTANCE)
    @JvmField val entry197: ChildSerializer = LazyFactory2.read(EntrySupplier197.INSTANCE)
    @JvmField val entry198: ChildSerializer = LazyFactory2.read(EntrySupplier198.INSTANCE)
    @JvmField val entry199: ChildSerializer = LazyFactory2.read(EntrySupplier199.INSTANCE)
    @JvmField val entry200: ChildSerializer = LazyFactory2.read(EntrySupplier200.INSTANCE)
    @JvmField val entry201: ChildSerializer = LazyFactory2.read(EntrySupplier201.INSTANCE)
    @JvmField val entry202: ChildSerializer = LazyFactory2.read(EntrySupplier202.INSTANCE)
    @JvmField val entry203: ChildSerializer = LazyFactory2.read(EntrySupplier203.INSTANCE)
    @JvmField val entry204: ChildSerializer = LazyFactory2.read(EntrySupplier204.INSTANCE)
    @JvmField val entry205: ChildSerializer = LazyFactory2.read(EntrySupplier205.INSTANCE)
    @JvmField val entry206: ChildSerializer = LazyFactory2.read(EntrySupplier206.INSTANCE)
    @JvmField val entry207: ChildSerializer = LazyFactory2.read(EntrySupplier207.INSTANCE)
    @JvmField val entry208: ChildSerializer = LazyFactory2.read(EntrySupplier208.INSTANCE)
    @JvmField val entry209: ChildSerializer = LazyFactory2.read(EntrySupplier209.INSTANCE)
    @JvmField val entry210: ChildSerializer = LazyFactory2.read(EntrySupplier210.INSTANCE)
    @JvmField val entry211: ChildSerializer = LazyFactory2.read(EntrySupplier211.INSTANCE)
    @JvmField val entry212: ChildSerializer = LazyFactory2.read(EntrySupplier212.INSTANCE)
    @JvmField val entry213: ChildSerializer = LazyFactory2.read(EntrySupplier213.INSTANCE)
    @JvmField val entry214: ChildSerializer = LazyFactory2.read(EntrySupplier214.INSTANCE)
    @JvmField val entry215: ChildSerializer = LazyFactory2.read(EntrySupplier215.INSTANCE)
    @JvmField val entry216: ChildSerializer = LazyFactory2.read(EntrySupplier216.INSTANCE)
    @JvmField val entry217: ChildSerializer = LazyFactory2.read(EntrySupplier217.INSTANCE)
    @JvmField val entry218: ChildSerializer = LazyFactory2.read(EntrySupplier218.INSTANCE)
    @JvmField val entry219: ChildSerializer = LazyFactory2.read(EntrySupplier219.INSTANCE)
    @JvmField val entry220: ChildSerializer = LazyFactory2.read(EntrySupplier220.INSTANCE)
    @JvmField val entry221: ChildSerializer = LazyFactory2.read(EntrySupplier221.INSTANCE)
    @JvmField val entry222: ChildSerializer = LazyFactory2.read(EntrySupplier222.INSTANCE)
    @JvmField val entry223: ChildSerializer = LazyFactory2.read(EntrySupplier223.INSTANCE)
    @JvmField val entry224: ChildSerializer = LazyFactory2.read(EntrySupplier224.INSTANCE)
    @JvmField val entry225: ChildSerializer = LazyFactory2.read(EntrySupplier225.INSTANCE)
    @JvmField val entry226: ChildSerializer = LazyFactory2.read(EntrySupplier226.INSTANCE)
    @JvmField val entry227: ChildSerializer = LazyFactory2.read(EntrySupplier227.INSTANCE)
    @JvmField val entry228: ChildSerializer = LazyFactory2.read(EntrySupplier228.INSTANCE)
    @JvmField val entry229: ChildSerializer = LazyFactory2.read(EntrySupplier229.INSTANCE)
    @JvmField val entry230: ChildSerializer = LazyFactory2.read(EntrySupplier230.INSTANCE)
    @JvmField val entry231: ChildSerializer = LazyFactory2.read(EntrySupplier231.INSTANCE)
    @JvmField val entry232: ChildSerializer = LazyFactory2.read(EntrySupplier232.INSTANCE)
    @JvmField val entry233: ChildSerializer = LazyFactory2.read(EntrySupplier233.INSTANCE)
    @JvmField val entry234: ChildSerializer = LazyFactory2.read(EntrySupplier234.INSTANCE)
    @JvmField val entry235: ChildSerializer = LazyFactory2.read(EntrySupplier235.INSTANCE)
    @JvmField val entry236: ChildSerializer = LazyFactory2.read(EntrySupplier236.INSTANCE)
    @JvmField val entry237: ChildSerializer = LazyFactory2.read(EntrySupplier237.INSTANCE)
    @JvmField val entry238: ChildSerializer = LazyFactory2.read(EntrySupplier238.INSTANCE)
    @JvmField val entry239: ChildSerializer = LazyFactory2.read(EntrySupplier239.INSTANCE)
    @JvmField val entry240: ChildSerializer = LazyFactory2.read(EntrySupplier240.INSTANCE)
    @JvmField val entry241: ChildSerializer = LazyFactory2.read(EntrySupplier241.INSTANCE)
    @JvmField val entry242: ChildSerializer = LazyFactory2.read(EntrySupplier242.INSTANCE)
    @JvmField val entry243: ChildSerializer = LazyFactory2.read(EntrySupplier243.INSTANCE)
    @JvmField val entry244: ChildSerializer = LazyFactory2.read(EntrySupplier244.INSTANCE)
    @JvmField val entry245: ChildSerializer = LazyFactory2.read(EntrySupplier245.INSTANCE)
    @JvmField val entry246: ChildSerializer = LazyFactory2.read(EntrySupplier246.INSTANCE)
    @JvmField val entry247: ChildSerializer = LazyFactory2.read(EntrySupplier247.INSTANCE)
    @JvmField val entry248: ChildSerializer = LazyFactory2.read(EntrySupplier248.INSTANCE)
    @JvmField val entry249: ChildSerializer = LazyFactory2.read(EntrySupplier249.INSTANCE)
    @JvmField val entry250: ChildSerializer = LazyFactory2.read(EntrySupplier250.INSTANCE)
    @JvmField val entry251: ChildSerializer = LazyFactory2.read(EntrySupplier251.INSTANCE)
    @JvmField val entry252: ChildSerializer = LazyFactory2.read(EntrySupplier252.INSTANCE)
    @JvmField val entry253: ChildSerializer = LazyFactory2.read(EntrySupplier253.INSTANCE)
    @JvmField val entry254: ChildSerializer = LazyFactory2.read(EntrySupplier254.INSTANCE)
    @JvmField val entry255: ChildSerializer = LazyFactory2.read(EntrySupplier255.INSTANCE)
    @JvmField val entry256: ChildSerializer = LazyFactory2.read(EntrySupplier256.INSTANCE)
    @JvmField val entry257: ChildSerializer = LazyFactory2.read(EntrySupplier257.INSTANCE)
    @JvmField val entry258: ChildSerializer = LazyFactory2.read(EntrySupplier258.INSTANCE)
    @JvmField val entry259: ChildSerializer = LazyFactory2.read(EntrySupplier259.INSTANCE)
    @JvmField val entry260: ChildSerializer = LazyFactory2.read(EntrySupplier260.INSTANCE)
    @JvmField val entry261: ChildSerializer = LazyFactory2.read(EntrySupplier261.INSTANCE)
    @JvmField val entry262: ChildSerializer = LazyFactory2.read(EntrySupplier262.INSTANCE)
    @JvmField val entry263: ChildSerializer = LazyFactory2.read(EntrySupplier263.INSTANCE)
    @JvmField val entry264: ChildSerializer = LazyFactory2.read(EntrySupplier264.INSTANCE)
    @JvmField val entry265: ChildSerializer = LazyFactory2.read(EntrySupplier265.INSTANCE)
    @JvmField val entry266: ChildSerializer = LazyFactory2.read(EntrySupplier266.INSTANCE)
    @JvmField val entry267: ChildSerializer = LazyFactory2.read(EntrySupplier267.INSTANCE)
    @JvmField val entry268: ChildSerializer = LazyFactory2.read(EntrySupplier268.INSTANCE)
    @JvmField val entry269: ChildSerializer = LazyFactory2.read(EntrySupplier269.INSTANCE)
    @JvmField val entry270: ChildSerializer = LazyFactory2.read(EntrySupplier270.INSTANCE)
    @JvmField val entry271: ChildSerializer = LazyFactory2.read(EntrySupplier271.INSTANCE)
    @JvmField val entry272: ChildSerializer = LazyFactory2.read(EntrySupplier272.INSTANCE)
    @JvmField val entry273: ChildSerializer = LazyFactory2.read(EntrySupplier273.INSTANCE)

    /**
     * Supplier 274 is read in its numbered place between entry273 and entry275, and the result is
     * discarded, as in the block after entry101.
     */
    init {
        LazyFactory2.read(EntrySupplier274.INSTANCE)
    }

    /**
     * There is no entry274, so no accessor can return that value unless the init block above is
     * turned into a stored field.
     */
    @JvmField val entry275: ChildSerializer = LazyFactory2.read(EntrySupplier275.INSTANCE)
    @JvmField val entry276: ChildSerializer = LazyFactory2.read(EntrySupplier276.INSTANCE)
    @JvmField val entry277: ChildSerializer = LazyFactory2.read(EntrySupplier277.INSTANCE)
    @JvmField val entry278: ChildSerializer = LazyFactory2.read(EntrySupplier278.INSTANCE)
    @JvmField val entry279: ChildSerializer = LazyFactory2.read(EntrySupplier279.INSTANCE)
    @JvmField val entry280: ChildSerializer = LazyFactory2.read(EntrySupplier280.INSTANCE)
    @JvmField val entry281: ChildSerializer = LazyFactory2.read(EntrySupplier281.INSTANCE)
    @JvmField val entry282: ChildSerializer = LazyFactory2.read(EntrySupplier282.INSTANCE)
    @JvmField val entry283: ChildSerializer = LazyFactory2.read(EntrySupplier283.INSTANCE)
    @JvmField val entry284: ChildSerializer = LazyFactory2.read(EntrySupplier284.INSTANCE)
    @JvmField val entry285: ChildSerializer = LazyFactory2.read(EntrySupplier285.INSTANCE)
    @JvmField val entry286: ChildSerializer = LazyFactory2.read(EntrySupplier286.INSTANCE)
    @JvmField val entry287: ChildSerializer = LazyFactory2.read(EntrySupplier287.INSTANCE)
    @JvmField val entry288: ChildSerializer = LazyFactory2.read(EntrySupplier288.INSTANCE)
    @JvmField val entry289: ChildSerializer = LazyFactory2.read(EntrySupplier289.INSTANCE)
    @JvmField val entry290: ChildSerializer = LazyFactory2.read(EntrySupplier290.INSTANCE)
    @JvmField val entry291: ChildSerializer = LazyFactory2.read(EntrySupplier291.INSTANCE)
    @JvmField val entry292: ChildSerializer = LazyFactory2.read(EntrySupplier292.INSTANCE)
    @JvmField val entry293: ChildSerializer = LazyFactory2.read(EntrySupplier293.INSTANCE)
    @JvmField val entry294: ChildSerializer = LazyFactory2.read(EntrySupplier294.INSTANCE)
    @JvmField val entry295: ChildSerializer = LazyFactory2.read(EntrySupplier295.INSTANCE)
    @JvmField val entry296: ChildSerializer = LazyFactory2.read(EntrySupplier296.INSTANCE)
    @JvmField val entry297: ChildSerializer = LazyFactory2.read(EntrySupplier297.INSTANCE)
    @JvmField val entry298: ChildSerializer = LazyFactory2.read(EntrySupplier298.INSTANCE)
    @JvmField val entry299: ChildSerializer = LazyFactory2.read(EntrySupplier299.INSTANCE)
    @JvmField val entry300: ChildSerializer = LazyFactory2.read(EntrySupplier300.INSTANCE)
    @JvmField val entry301: ChildSerializer = LazyFactory2.read(EntrySupplier301.INSTANCE)
    @JvmField val entry302: ChildSerializer = LazyFactory2.read(EntrySupplier302.INSTANCE)
    @JvmField val entry303: ChildSerializer = LazyFactory2.read(EntrySupplier303.INSTANCE)
    @JvmField val entry304: ChildSerializer = LazyFactory2.read(EntrySupplier304.INSTANCE)
    @JvmField val entry305: ChildSerializer = LazyFactory2.read(EntrySupplier305.INSTANCE)
    @JvmField val entry306: ChildSerializer = LazyFactory2.read(EntrySupplier306.INSTANCE)
    @JvmField val entry307: ChildSerializer = LazyFactory2.read(EntrySupplier307.INSTANCE)
    @JvmField val entry308: ChildSerializer = LazyFactory2.read(EntrySupplier308.INSTANCE)
    @JvmField val entry309: ChildSerializer = LazyFactory2.read(EntrySupplier309.INSTANCE)
    @JvmField val entry310: ChildSerializer = LazyFactory2.read(EntrySupplier310.INSTANCE)
    @JvmField val entry311: ChildSerializer = LazyFactory2.read(EntrySupplier311.INSTANCE)
    @JvmField val entry312: ChildSerializer = LazyFactory2.read(EntrySupplier312.INSTANCE)
    @JvmField val entry313: ChildSerializer = LazyFactory2.read(EntrySupplier313.INSTANCE)
    @JvmField val entry314: ChildSerializer = LazyFactory2.read(EntrySupplier314.INSTANCE)
    @JvmField val entry315: ChildSerializer = LazyFactory2.read(EntrySupplier315.INSTANCE)
    @JvmField val entry316: ChildSerializer = LazyFactory2.read(EntrySupplier316.INSTANCE)
    @JvmField val entry317: ChildSerializer = LazyFactory2.read(EntrySupplier317.INSTANCE)
    @JvmField val entry318: ChildSerializer = LazyFactory2.read(EntrySupplier318.INSTANCE)
    @JvmField val entry319: ChildSerializer = LazyFactory2.read(EntrySupplier319.INSTANCE)
    @JvmField val entry320: ChildSerializer = LazyFactory2.read(EntrySupplier320.INSTANCE)
    @JvmField val entry321: ChildSerializer = LazyFactory2.read(EntrySupplier321.INSTANCE)
    @JvmField val entry322: ChildSerializer = LazyFactory2.read(EntrySupplier322.INSTANCE)
    @JvmField val entry323: ChildSerializer = LazyFactory2.read(EntrySupplier323.INSTANCE)
    @JvmField val entry324: ChildSerializer = LazyFactory2.read(EntrySupplier324.INSTANCE)
    @JvmField val entry325: ChildSerializer = LazyFactory2.read(EntrySupplier325.INSTANCE)
    @JvmField val entry326: ChildSerializer = LazyFactory2.read(EntrySupplier326.INSTANCE)
    @JvmField val entry327: ChildSerializer = LazyFactory2.read(EntrySupplier327.INSTANCE)
    @JvmField val entry328: ChildSerializer = LazyFactory2.read(EntrySupplier328.INSTANCE)
    @JvmField val entry329: ChildSerializer = LazyFactory2.read(EntrySupplier329.INSTANCE)
    @JvmField val entry330: ChildSerializer = LazyFactory2.read(EntrySupplier330.INSTANCE)
    @JvmField val entry331: ChildSerializer = LazyFactory2.read(EntrySupplier331.INSTANCE)
    @JvmField val entry332: ChildSerializer = LazyFactory2.read(EntrySupplier332.INSTANCE)
    @JvmField val entry333: ChildSerializer = LazyFactory2.read(EntrySupplier333.INSTANCE)
    @JvmField val entry334: ChildSerializer = LazyFactory2.read(EntrySupplier334.INSTANCE)
    @JvmField val entry335: ChildSerializer = LazyFactory2.read(EntrySupplier335.INSTANCE)
    @JvmField val entry336: ChildSerializer = LazyFactory2.read(EntrySupplier336.INSTANCE)
    @JvmField val entry337: ChildSerializer = LazyFactory2.read(EntrySupplier337.INSTANCE)
    @JvmField val entry338: ChildSerializer = LazyFactory2.read(EntrySupplier338.INSTANCE)
    @JvmField val entry339: ChildSerializer = LazyFactory2.read(EntrySupplier339.INSTANCE)
    @JvmField val entry340: ChildSerializer = LazyFactory2.read(EntrySupplier340.INSTANCE)
    @JvmField val entry341: ChildSerializer = LazyFactory2.read(EntrySupplier341.INSTANCE)
    @JvmField val entry342: ChildSerializer = LazyFactory2.read(EntrySupplier342.INSTANCE)
    @JvmField val entry343: ChildSerializer = LazyFactory2.read(EntrySupplier343.INSTANCE)
    @JvmField val entry344: ChildSerializer = LazyFactory2.read(EntrySupplier344.INSTANCE)
    @JvmField val entry345: ChildSerializer = LazyFactory2.read(EntrySupplier345.INSTANCE)
    @JvmField val entry346: ChildSerializer = LazyFactory2.read(EntrySupplier346.INSTANCE)
    @JvmField val entry347: ChildSerializer = LazyFactory2.read(EntrySupplier347.INSTANCE)
    @JvmField val entry348: ChildSerializer = LazyFactory2.read(EntrySupplier348.INSTANCE)
    @JvmField val entry349: ChildSerializer = LazyFactory2.read(EntrySupplier349.INSTANCE)
    @JvmField val entry350: ChildSerializer = LazyFactory2.read(EntrySupplier350.INSTANCE)
    @JvmField val entry351: ChildSerializer = LazyFactory2.read(EntrySupplier351.INSTANCE)
    @JvmField val entry352: ChildSerializer = LazyFactory2.read(EntrySupplier352.INSTANCE)
    @JvmField val entry353: ChildSerializer = LazyFactory2.read(EntrySupplier353.INSTANCE)
    @JvmField val entry354: ChildSerializer = LazyFactory2.read(EntrySupplier354.INSTANCE)
    @JvmField val entry355: ChildSerializer = LazyFactory2.read(EntrySupplier355.INSTANCE)
    @JvmField val entry356: ChildSerializer = LazyFactory2.read(EntrySupplier356.INSTANCE)
    @JvmField val entry357: ChildSerializer = LazyFactory2.read(EntrySupplier357.INSTANCE)
    @JvmField val entry358: ChildSerializer = LazyFactory2.read(EntrySupplier358.INSTANCE)
    @JvmField val entry359: ChildSerializer = LazyFactory2.read(EntrySupplier359.INSTANCE)
    @JvmField val entry360: ChildSerializer = LazyFactory2.read(EntrySupplier360.INSTANCE)
    @JvmField val entry361: ChildSerializer = LazyFactory2.read(EntrySupplier361.INSTANCE)
    @JvmField val entry362: ChildSerializer = LazyFactory2.read(EntrySupplier362.INSTANCE)
    @JvmField val entry363: ChildSerializer = LazyFactory2.read(EntrySupplier363.INSTANCE)
    @JvmField val entry364: ChildSerializer = LazyFactory2.read(EntrySupplier364.INSTANCE)
    @JvmField val entry365: ChildSerializer = LazyFactory2.read(EntrySupplier365.INSTANCE)
    @JvmField val entry366: ChildSerializer = LazyFactory2.read(EntrySupplier366.INSTANCE)
    @JvmField val entry367: ChildSerializer = LazyFactory2.read(EntrySupplier367.INSTANCE)
    @JvmField val entry368: ChildSerializer = LazyFactory2.read(EntrySupplier368.INSTANCE)
    @JvmField val entry369: ChildSerializer = LazyFactory2.read(EntrySupplier369.INSTANCE)
    @JvmField val entry370: ChildSerializer = LazyFactory2.read(EntrySupplier370.INSTANCE)
    @JvmField val entry371: ChildSerializer = LazyFactory2.read(EntrySupplier371.INSTANCE)
    @JvmField val entry372: ChildSerializer = LazyFactory2.read(EntrySupplier372.INSTANCE)
    @JvmField val entry373: ChildSerializer = LazyFactory2.read(EntrySupplier373.INSTANCE)
    @JvmField val entry374: ChildSerializer = LazyFactory2.read(EntrySupplier374.INSTANCE)
    @JvmField val entry375: ChildSerializer = LazyFactory2.read(EntrySupplier375.INSTANCE)
    @JvmField val entry376: ChildSerializer = LazyFactory2.read(EntrySupplier376.INSTANCE)
    @JvmField val entry377: ChildSerializer = LazyFactory2.read(EntrySupplier377.INSTANCE)
    @JvmField val entry378: ChildSerializer = LazyFactory2.read(EntrySupplier378.INSTANCE)
    @JvmField val entry379: ChildSerializer = LazyFactory2.read(EntrySupplier379.INSTANCE)
    @JvmField val entry380: ChildSerializer = LazyFactory2.read(EntrySupplier380.INSTANCE)
    @JvmField val entry381: ChildSerializer = LazyFactory2.read(EntrySupplier381.INSTANCE)
    @JvmField val entry382: ChildSerializer = LazyFactory2.read(EntrySupplier382.INSTANCE)
    @JvmField val entry383: ChildSerializer = LazyFactory2.read(EntrySupplier383.INSTANCE)
    @JvmField val entry384: ChildSerializer = LazyFactory2.read(EntrySupplier384.INSTANCE)
    @JvmField val entry385: ChildSerializer = LazyFactory2.read(EntrySupplier385.INSTANCE)
    @JvmField val entry386: ChildSerializer = LazyFactory2.read(EntrySupplier386.INSTANCE)
    @JvmField val entry387: ChildSerializer = LazyFactory2.read(EntrySupplier387.INSTANCE)
    @JvmField val entry388: ChildSerializer = LazyFactory2.read(EntrySupplier388.INSTANCE)
    @JvmField val entry389: ChildSerializer = LazyFactory2.read(EntrySupplier389.INSTANCE)
    @JvmField val entry390: ChildSerializer = LazyFactory2.read(EntrySupplier390.INSTANCE)
    @JvmField val entry391: ChildSerializer = LazyFactory2.read(EntrySupplier391.INSTANCE)
    @JvmField val entry392: ChildSerializer = LazyFactory2.read(EntrySupplier392.INSTANCE)
    @JvmField val entry393: ChildSerializer = LazyFactory2.read(EntrySupplier393.INSTANCE)
    @JvmField val entry394: ChildSerializer = LazyFactory2.read(EntrySupplier394.INSTANCE)
    @JvmField val entry395: ChildSerializer = LazyFactory2.read(EntrySupplier395.INSTANCE)
    @JvmField val entry396: ChildSerializer = LazyFactory2.read(EntrySupplier396.INSTANCE)
    @JvmField val entry397: ChildSerializer = LazyFactory2.read(EntrySupplier397.INSTANCE)
    @JvmField val entry398: ChildSerializer = LazyFactory2.read(EntrySupplier398.INSTANCE)
    @JvmField val entry399: ChildSerializer = LazyFactory2.read(EntrySupplier399.INSTANCE)
    @JvmField val entry400: ChildSerializer = LazyFactory2.read(EntrySupplier400.INSTANCE)
    @JvmField val entry401: ChildSerializer = LazyFactory2.read(EntrySupplier401.INSTANCE)
    @JvmField val entry402: ChildSerializer = LazyFactory2.read(EntrySupplier402.INSTANCE)
    @JvmField val entry403: ChildSerializer = LazyFactory2.read(EntrySupplier403.INSTANCE)
    @JvmField val entry404: ChildSerializer = LazyFactory2.read(EntrySupplier404.INSTANCE)
    @JvmField val entry405: ChildSerializer = LazyFactory2.read(EntrySupplier405.INSTANCE)
    @JvmField val entry406: ChildSerializer = LazyFactory2.read(EntrySupplier406.INSTANCE)
    @JvmField val entry407: ChildSerializer = LazyFactory2.read(EntrySupplier407.INSTANCE)
    @JvmField val entry408: ChildSerializer = LazyFactory2.read(EntrySupplier408.INSTANCE)
    @JvmField val entry409: ChildSerializer = LazyFactory2.read(EntrySupplier409.INSTANCE)
    @JvmField val entry410: ChildSerializer = LazyFactory2.read(EntrySupplier410.INSTANCE)
    @JvmField val entry411: ChildSerializer = LazyFactory2.read(EntrySupplier411.INSTANCE)
    @JvmField val entry412: ChildSerializer = LazyFactory2.read(EntrySupplier412.INSTANCE)
    @JvmField val entry413: ChildSerializer = LazyFactory2.read(EntrySupplier413.INSTANCE)
    @JvmField val entry414: ChildSerializer = LazyFactory2.read(EntrySupplier414.INSTANCE)
    @JvmField val entry415: ChildSerializer = LazyFactory2.read(EntrySupplier415.INSTANCE)
    @JvmField val entry416: ChildSerializer = LazyFactory2.read(EntrySupplier416.INSTANCE)
    @JvmField val entry417: ChildSerializer = LazyFactory2.read(EntrySupplier417.INSTANCE)
    @JvmField val entry418: ChildSerializer = LazyFactory2.read(EntrySupplier418.INSTANCE)
    @JvmField val entry419: ChildSerializer = LazyFactory2.read(EntrySupplier419.INSTANCE)
    @JvmField val entry420: ChildSerializer = LazyFactory2.read(EntrySupplier420.INSTANCE)
    @JvmField val entry421: ChildSerializer = LazyFactory2.read(EntrySupplier421.INSTANCE)
    @JvmField val entry422: ChildSerializer = LazyFactory2.read(EntrySupplier422.INSTANCE)
    @JvmField val entry423: ChildSerializer = LazyFactory2.read(EntrySupplier423.INSTANCE)
    @JvmField val entry424: ChildSerializer = LazyFactory2.read(EntrySupplier424.INSTANCE)
    @JvmField val entry425: ChildSerializer = LazyFactory2.read(EntrySupplier425.INSTANCE)
    @JvmField val entry426: ChildSerializer = LazyFactory2.read(EntrySupplier426.INSTANCE)
    @JvmField val entry427: ChildSerializer = LazyFactory2.read(EntrySupplier427.INSTANCE)
    @JvmField val entry428: ChildSerializer = LazyFactory2.read(EntrySupplier428.INSTANCE)
    @JvmField val entry429: ChildSerializer = LazyFactory2.read(EntrySupplier429.INSTANCE)
    @JvmField val entry430: ChildSerializer = LazyFactory2.read(EntrySupplier430.INSTANCE)
    @JvmField val entry431: ChildSerializer = LazyFactory2.read(EntrySupplier431.INSTANCE)
    @JvmField val entry432: ChildSerializer = LazyFactory2.read(EntrySupplier432.INSTANCE)
    @JvmField val entry433: ChildSerializer = LazyFactory2.read(EntrySupplier433.INSTANCE)
    @JvmField val entry434: ChildSerializer = LazyFactory2.read(EntrySupplier434.INSTANCE)
    @JvmField val entry435: ChildSerializer = LazyFactory2.read(EntrySupplier435.INSTANCE)
    @JvmField val entry436: ChildSerializer = LazyFactory2.read(EntrySupplier436.INSTANCE)
    @JvmField val entry437: ChildSerializer = LazyFactory2.read(EntrySupplier437.INSTANCE)
    @JvmField val entry438: ChildSerializer = LazyFactory2.read(EntrySupplier438.INSTANCE)
    @JvmField val entry439: ChildSerializer = LazyFactory2.read(EntrySupplier439.INSTANCE)
    @JvmField val entry440: ChildSerializer = LazyFactory2.read(EntrySupplier440.INSTANCE)
    @JvmField val entry441: ChildSerializer = LazyFactory2.read(EntrySupplier441.INSTANCE)
    @JvmField val entry442: ChildSerializer = LazyFactory2.read(EntrySupplier442.INSTANCE)
    @JvmField val entry443: ChildSerializer = LazyFactory2.read(EntrySupplier443.INSTANCE)
    @JvmField val entry444: ChildSerializer = LazyFactory2.read(EntrySupplier444.INSTANCE)
    @JvmField val entry445: ChildSerializer = LazyFactory2.read(EntrySupplier445.INSTANCE)
    @JvmField val entry446: ChildSerializer = LazyFactory2.read(EntrySupplier446.INSTANCE)
    @JvmField val entry447: ChildSerializer = LazyFactory2.read(EntrySupplier447.INSTANCE)
    @JvmField val entry448: ChildSerializer = LazyFactory2.read(EntrySupplier448.INSTANCE)
    @JvmField val entry449: ChildSerializer = LazyFactory2.read(EntrySupplier449.INSTANCE)
    @JvmField val entry450: ChildSerializer = LazyFactory2.read(EntrySupplier450.INSTANCE)
    @JvmField val entry451: ChildSerializer = LazyFactory2.read(EntrySupplier451.INSTANCE)
    @JvmField val entry452: ChildSerializer = LazyFactory2.read(EntrySupplier452.INSTANCE)
    @JvmField val entry453: ChildSerializer = LazyFactory2.read(EntrySupplier453.INSTANCE)
    @JvmField val entry454: ChildSerializer = LazyFactory2.read(EntrySupplier454.INSTANCE)
    @JvmField val entry455: ChildSerializer = LazyFactory2.read(EntrySupplier455.INSTANCE)
    @JvmField val entry456: ChildSerializer = LazyFactory2.read(EntrySupplier456.INSTANCE)
    @JvmField val entry457: ChildSerializer = LazyFactory2.read(EntrySupplier457.INSTANCE)
    @JvmField val entry458: ChildSerializer = LazyFactory2.read(EntrySupplier458.INSTANCE)
    @JvmField val entry459: ChildSerializer = LazyFactory2.read(EntrySupplier459.INSTANCE)
    @JvmField val entry460: ChildSerializer = LazyFactory2.read(EntrySupplier460.INSTANCE)
    @JvmField val entry461: ChildSerializer = LazyFactory2.read(EntrySupplier461.INSTANCE)
    @JvmField val entry462: ChildSerializer = LazyFactory2.read(EntrySupplier462.INSTANCE)
    @JvmField val entry463: ChildSerializer = LazyFactory2.read(EntrySupplier463.INSTANCE)
    @JvmField val entry464: ChildSerializer = LazyFactory2.read(EntrySupplier464.INSTANCE)
    @JvmField val entry465: ChildSerializer = LazyFactory2.read(EntrySupplier465.INSTANCE)
    @JvmField val entry466: ChildSerializer = LazyFactory2.read(EntrySupplier466.INSTANCE)
    @JvmField val entry467: ChildSerializer = LazyFactory2.read(EntrySupplier467.INSTANCE)
    @JvmField val entry468: ChildSerializer = LazyFactory2.read(EntrySupplier468.INSTANCE)
    @JvmField val entry469: ChildSerializer = LazyFactory2.read(EntrySupplier469.INSTANCE)
    @JvmField val entry470: ChildSerializer = LazyFactory2.read(EntrySupplier470.INSTANCE)
    @JvmField val entry471: ChildSerializer = LazyFactory2.read(EntrySupplier471.INSTANCE)
    @JvmField val entry472: ChildSerializer = LazyFactory2.read(EntrySupplier472.INSTANCE)
    @JvmField val entry473: ChildSerializer = LazyFactory2.read(EntrySupplier473.INSTANCE)
    @JvmField val entry474: ChildSerializer = LazyFactory2.read(EntrySupplier474.INSTANCE)
    @JvmField val entry475: ChildSerializer = LazyFactory2.read(EntrySupplier475.INSTANCE)
    @JvmField val entry476: ChildSerializer = LazyFactory2.read(EntrySupplier476.INSTANCE)
    @JvmField val entry477: ChildSerializer = LazyFactory2.read(EntrySupplier477.INSTANCE)
    @JvmField val entry478: ChildSerializer = LazyFactory2.read(EntrySupplier478.INSTANCE)
    @JvmField val entry479: ChildSerializer = LazyFactory2.read(EntrySupplier479.INSTANCE)
    @JvmField val entry480: ChildSerializer = LazyFactory2.read(EntrySupplier480.INSTANCE)
    @JvmField val entry481: ChildSerializer = LazyFactory2.read(EntrySupplier481.INSTANCE)
    @JvmField val entry482: ChildSerializer = LazyFactory2.read(EntrySupplier482.INSTANCE)
    @JvmField val entry483: ChildSerializer = LazyFactory2.read(EntrySupplier483.INSTANCE)
    @JvmField val entry484: ChildSerializer = LazyFactory2.read(EntrySupplier484.INSTANCE)
    @JvmField val entry485: ChildSerializer = LazyFactory2.read(EntrySupplier485.INSTANCE)
    @JvmField val entry486: ChildSerializer = LazyFactory2.read(EntrySupplier486.INSTANCE)
    @JvmField val entry487: ChildSerializer = LazyFactory2.read(EntrySupplier487.INSTANCE)
    @JvmField val entry488: ChildSerializer = LazyFactory2.read(EntrySupplier488.INSTANCE)
    @JvmField val entry489: ChildSerializer = LazyFactory2.read(EntrySupplier489.INSTANCE)
    @JvmField val entry490: ChildSerializer = LazyFactory2.read(EntrySupplier490.INSTANCE)
    @JvmField val entry491: ChildSerializer = LazyFactory2.read(EntrySupplier491.INSTANCE)
    @JvmField val entry492: ChildSerializer = LazyFactory2.read(EntrySupplier492.INSTANCE)
    @JvmField val entry493: ChildSerializer = LazyFactory2.read(EntrySupplier493.INSTANCE)
    @JvmField val entry494: ChildSerializer = LazyFactory2.read(EntrySupplier494.INSTANCE)
    @JvmField val entry495: ChildSerializer = LazyFactory2.read(EntrySupplier495.INSTANCE)
    @JvmField val entry496: ChildSerializer = LazyFactory2.read(EntrySupplier496.INSTANCE)
    @JvmField val entry497: ChildSerializer = LazyFactory2.read(EntrySupplier497.INSTANCE)
    @JvmField val entry498: ChildSerializer = LazyFactory2.read(EntrySupplier498.INSTANCE)
    @JvmField val entry499: ChildSerializer = LazyFactory2.read(EntrySupplier499.INSTANCE)
    @JvmField val entry500: ChildSerializer = LazyFactory2.read(EntrySupplier500.INSTANCE)
    @JvmField val entry501: ChildSerializer = LazyFactory2.read(EntrySupplier501.INSTANCE)
    @JvmField val entry502: ChildSerializer = LazyFactory2.read(EntrySupplier502.INSTANCE)
    @JvmField val entry503: ChildSerializer = LazyFactory2.read(EntrySupplier503.INSTANCE)
    @JvmField val entry504: ChildSerializer = LazyFactory2.read(EntrySupplier504.INSTANCE)
    @JvmField val entry505: ChildSerializer = LazyFactory2.read(EntrySupplier505.INSTANCE)
    @JvmField val entry506: ChildSerializer = LazyFactory2.read(EntrySupplier506.INSTANCE)
    @JvmField val entry507: ChildSerializer = LazyFactory2.read(EntrySupplier507.INSTANCE)
    @JvmField val entry508: ChildSerializer = LazyFactory2.read(EntrySupplier508.INSTANCE)
    @JvmField val entry509: ChildSerializer = LazyFactory2.read(EntrySupplier509.INSTANCE)
    @JvmField val entry510: ChildSerializer = LazyFactory2.read(EntrySupplier510.INSTANCE)
    @JvmField val entry511: ChildSerializer = LazyFactory2.read(EntrySupplier511.INSTANCE)
    @JvmField val entry512: ChildSerializer = LazyFactory2.read(EntrySupplier512.INSTANCE)
    @JvmField val entry513: ChildSerializer = LazyFactory2.read(EntrySupplier513.INSTANCE)
    @JvmField val entry514: ChildSerializer = LazyFactory2.read(EntrySupplier514.INSTANCE)
    @JvmField val entry515: ChildSerializer = LazyFactory2.read(EntrySupplier515.INSTANCE)
    @JvmField val entry516: ChildSerializer = LazyFactory2.read(EntrySupplier516.INSTANCE)
    @JvmField val entry517: ChildSerializer = LazyFactory2.read(EntrySupplier517.INSTANCE)
    @JvmField val entry518: ChildSerializer = LazyFactory2.read(EntrySupplier518.INSTANCE)
    @JvmField val entry519: ChildSerializer = LazyFactory2.read(EntrySupplier519.INSTANCE)
    @JvmField val entry520: ChildSerializer = LazyFactory2.read(EntrySupplier520.INSTANCE)
    @JvmField val entry521: ChildSerializer = LazyFactory2.read(EntrySupplier521.INSTANCE)
    @JvmField val entry522: ChildSerializer = LazyFactory2.read(EntrySupplier522.INSTANCE)
    @JvmField val entry523: ChildSerializer = LazyFactory2.read(EntrySupplier523.INSTANCE)
    @JvmField val entry524: ChildSerializer = LazyFactory2.read(EntrySupplier524.INSTANCE)
    @JvmField val entry525: ChildSerializer = LazyFactory2.read(EntrySupplier525.INSTANCE)
    @JvmField val entry526: ChildSerializer = LazyFactory2.read(EntrySupplier526.INSTANCE)
    @JvmField val entry527: ChildSerializer = LazyFactory2.read(EntrySupplier527.INSTANCE)
    @JvmField val entry528: ChildSerializer = LazyFactory2.read(EntrySupplier528.INSTANCE)
    @JvmField val entry529: ChildSerializer = LazyFactory2.read(EntrySupplier529.INSTANCE)
    @JvmField val entry530: ChildSerializer = LazyFactory2.read(EntrySupplier530.INSTANCE)
    @JvmField val entry531: ChildSerializer = LazyFactory2.read(EntrySupplier531.INSTANCE)
    @JvmField val entry532: ChildSerializer = LazyFactory2.read(EntrySupplier532.INSTANCE)
    @JvmField val entry533: ChildSerializer = LazyFactory2.read(EntrySupplier533.INSTANCE)
    @JvmField val entry534: ChildSerializer = LazyFactory2.read(EntrySupplier534.INSTANCE)
    @JvmField val entry535: ChildSerializer = LazyFactory2.read(EntrySupplier535.INSTANCE)
    @JvmField val entry536: ChildSerializer = LazyFactory2.read(EntrySupplier536.INSTANCE)
    @JvmField val entry537: ChildSerializer = LazyFactory2.read(EntrySupplier537.INSTANCE)
    @JvmField val entry538: ChildSerializer = LazyFactory2.read(EntrySupplier538.INSTANCE)
    @JvmField val entry539: ChildSerializer = LazyFactory2.read(EntrySupplier539.INSTANCE)
    @JvmField val entry540: ChildSerializer = LazyFactory2.read(EntrySupplier540.INSTANCE)
    @JvmField val entry541: ChildSerializer = LazyFactory2.read(EntrySupplier541.INSTANCE)
    @JvmField val entry542: ChildSerializer = LazyFactory2.read(EntrySupplier542.INSTANCE)
    @JvmField val entry543: ChildSerializer = LazyFactory2.read(EntrySupplier543.INSTANCE)
    @JvmField val entry544: ChildSerializer = LazyFactory2.read(EntrySupplier544.INSTANCE)
    @JvmField val entry545: ChildSerializer = LazyFactory2.read(EntrySupplier545.INSTANCE)
    @JvmField val entry546: ChildSerializer = LazyFactory2.read(EntrySupplier546.INSTANCE)
    @JvmField val entry547: ChildSerializer = LazyFactory2.read(EntrySupplier547.INSTANCE)
    @JvmField val entry548: ChildSerializer = LazyFactory2.read(EntrySupplier548.INSTANCE)
    @JvmField val entry549: ChildSerializer = LazyFactory2.read(EntrySupplier549.INSTANCE)
    @JvmField val entry550: ChildSerializer = LazyFactory2.read(EntrySupplier550.INSTANCE)
    @JvmField val entry551: ChildSerializer = LazyFactory2.read(EntrySupplier551.INSTANCE)
    @JvmField val entry552: ChildSerializer = LazyFactory2.read(EntrySupplier552.INSTANCE)
    @JvmField val entry553: ChildSerializer = LazyFactory2.read(EntrySupplier553.INSTANCE)
    @JvmField val entry554: ChildSerializer = LazyFactory2.read(EntrySupplier554.INSTANCE)
    @JvmField val entry555: ChildSerializer = LazyFactory2.read(EntrySupplier555.INSTANCE)
    @JvmField val entry556: ChildSerializer = LazyFactory2.read(EntrySupplier556.INSTANCE)
    @JvmField val entry557: ChildSerializer = LazyFactory2.read(EntrySupplier557.INSTANCE)
    @JvmField val entry558: ChildSerializer = LazyFactory2.read(EntrySupplier558.INSTANCE)
    @JvmField val entry559: ChildSerializer = LazyFactory2.read(EntrySupplier559.INSTANCE)
    @JvmField val entry560: ChildSerializer = LazyFactory2.read(EntrySupplier560.INSTANCE)
    @JvmField val entry561: ChildSerializer = LazyFactory2.read(EntrySupplier561.INSTANCE)
    @JvmField val entry562: ChildSerializer = LazyFactory2.read(EntrySupplier562.INSTANCE)
    @JvmField val entry563: ChildSerializer = LazyFactory2.read(EntrySupplier563.INSTANCE)
    @JvmField val entry564: ChildSerializer = LazyFactory2.read(EntrySupplier564.INSTANCE)
    @JvmField val entry565: ChildSerializer = LazyFactory2.read(EntrySupplier565.INSTANCE)
    @JvmField val entry566: ChildSerializer = LazyFactory2.read(EntrySupplier566.INSTANCE)
    @JvmField val entry567: ChildSerializer = LazyFactory2.read(EntrySupplier567.INSTANCE)
    @JvmField val entry568: ChildSerializer = LazyFactory2.read(EntrySupplier568.INSTANCE)
    @JvmField val entry569: ChildSerializer = LazyFactory2.read(EntrySupplier569.INSTANCE)
    @JvmField val entry570: ChildSerializer = LazyFactory2.read(EntrySupplier570.INSTANCE)
    @JvmField val entry571: ChildSerializer = LazyFactory2.read(EntrySupplier571.INSTANCE)
    @JvmField val entry572: ChildSerializer = LazyFactory2.read(EntrySupplier572.INSTANCE)
    @JvmField val entry573: ChildSerializer = LazyFactory2.read(EntrySupplier573.INSTANCE)
    @JvmField val entry574: ChildSerializer = LazyFactory2.read(EntrySupplier574.INSTANCE)
    @JvmField val entry575: ChildSerializer = LazyFactory2.read(EntrySupplier575.INSTANCE)
    @JvmField val entry576: ChildSerializer = LazyFactory2.read(EntrySupplier576.INSTANCE)
    @JvmField val entry577: ChildSerializer = LazyFactory2.read(EntrySupplier577.INSTANCE)
    @JvmField val entry578: ChildSerializer = LazyFactory2.read(EntrySupplier578.INSTANCE)
    @JvmField val entry579: ChildSerializer = LazyFactory2.read(EntrySupplier579.INSTANCE)
    @JvmField val entry580: ChildSerializer = LazyFactory2.read(EntrySupplier580.INSTANCE)
    @JvmField val entry581: ChildSerializer = LazyFactory2.read(EntrySupplier581.INSTANCE)
    @JvmField val entry582: ChildSerializer = LazyFactory2.read(EntrySupplier582.INSTANCE)
    @JvmField val entry583: ChildSerializer = LazyFactory2.read(EntrySupplier583.INSTANCE)
    @JvmField val entry584: ChildSerializer = LazyFactory2.read(EntrySupplier584.INSTANCE)
    @JvmField val entry585: ChildSerializer = LazyFactory2.read(EntrySupplier585.INSTANCE)
    @JvmField val entry586: ChildSerializer = LazyFactory2.read(EntrySupplier586.INSTANCE)
    @JvmField val entry587: ChildSerializer = LazyFactory2.read(EntrySupplier587.INSTANCE)
    @JvmField val entry588: ChildSerializer = LazyFactory2.read(EntrySupplier588.INSTANCE)
    @JvmField val entry589: ChildSerializer = LazyFactory2.read(EntrySupplier589.INSTANCE)
    @JvmField val entry590: ChildSerializer = LazyFactory2.read(EntrySupplier590.INSTANCE)
    @JvmField val entry591: ChildSerializer = LazyFactory2.read(EntrySupplier591.INSTANCE)
    @JvmField val entry592: ChildSerializer = LazyFactory2.read(EntrySupplier592.INSTANCE)
    @JvmField val entry593: ChildSerializer = LazyFactory2.read(EntrySupplier593.INSTANCE)
    @JvmField val entry594: ChildSerializer = LazyFactory2.read(EntrySupplier594.INSTANCE)
    @JvmField val entry595: ChildSerializer = LazyFactory2.read(EntrySupplier595.INSTANCE)
    @JvmField val entry596: ChildSerializer = LazyFactory2.read(EntrySupplier596.INSTANCE)
    @JvmField val entry597: ChildSerializer = LazyFactory2.read(EntrySupplier597.INSTANCE)
    @JvmField val entry598: ChildSerializer = LazyFactory2.read(EntrySupplier598.INSTANCE)
    @JvmField val entry599: ChildSerializer = LazyFactory2.read(EntrySupplier599.INSTANCE)
    @JvmField val entry600: ChildSerializer = LazyFactory2.read(EntrySupplier600.INSTANCE)
    @JvmField val entry601: ChildSerializer = LazyFactory2.read(EntrySupplier601.INSTANCE)
    @JvmField val entry602: ChildSerializer = LazyFactory2.read(EntrySupplier602.INSTANCE)
    @JvmField val entry603: ChildSerializer = LazyFactory2.read(EntrySupplier603.INSTANCE)
    @JvmField val entry604: ChildSerializer = LazyFactory2.read(EntrySupplier604.INSTANCE)
    @JvmField val entry605: ChildSerializer = LazyFactory2.read(EntrySupplier605.INSTANCE)
    @JvmField val entry606: ChildSerializer = LazyFactory2.read(EntrySupplier606.INSTANCE)
    @JvmField val entry607: ChildSerializer = LazyFactory2.read(EntrySupplier607.INSTANCE)
    @JvmField val entry608: ChildSerializer = LazyFactory2.read(EntrySupplier608.INSTANCE)
    @JvmField val entry609: ChildSerializer = LazyFactory2.read(EntrySupplier609.INSTANCE)
    @JvmField val entry610: ChildSerializer = LazyFactory2.read(EntrySupplier610.INSTANCE)
    @JvmField val entry611: ChildSerializer = LazyFactory2.read(EntrySupplier611.INSTANCE)
    @JvmField val entry612: ChildSerializer = LazyFactory2.read(EntrySupplier612.INSTANCE)
    @JvmField val entry613: ChildSerializer = LazyFactory2.read(EntrySupplier613.INSTANCE)
    @JvmField val entry614: ChildSerializer = LazyFactory2.read(EntrySupplier614.INSTANCE)
    @JvmField val entry615: ChildSerializer = LazyFactory2.read(EntrySupplier615.INSTANCE)
    @JvmField val entry616: ChildSerializer = LazyFactory2.read(EntrySupplier616.INSTANCE)
    @JvmField val entry617: ChildSerializer = LazyFactory2.read(EntrySupplier617.INSTANCE)
    @JvmField val entry618: ChildSerializer = LazyFactory2.read(EntrySupplier618.INSTANCE)
    @JvmField val entry619: ChildSerializer = LazyFactory2.read(EntrySupplier619.INSTANCE)
    @JvmField val entry620: ChildSerializer = LazyFactory2.read(EntrySupplier620.INSTANCE)
    @JvmField val entry621: ChildSerializer = LazyFactory2.read(EntrySupplier621.INSTANCE)
    @JvmField val entry622: ChildSerializer = LazyFactory2.read(EntrySupplier622.INSTANCE)
    @JvmField val entry623: ChildSerializer = LazyFactory2.read(EntrySupplier623.INSTANCE)
    @JvmField val entry624: ChildSerializer = LazyFactory2.read(EntrySupplier624.INSTANCE)
    @JvmField val entry625: ChildSerializer = LazyFactory2.read(EntrySupplier625.INSTANCE)
    @JvmField val entry626: ChildSerializer = LazyFactory2.read(EntrySupplier626.INSTANCE)
    @JvmField val entry627: ChildSerializer = LazyFactory2.read(EntrySupplier627.INSTANCE)
    @JvmField val entry628: ChildSerializer = LazyFactory2.read(EntrySupplier628.INSTANCE)
    @JvmField val entry629: ChildSerializer = LazyFactory2.read(EntrySupplier629.INSTANCE)
    @JvmField val entry630: ChildSerializer = LazyFactory2.read(EntrySupplier630.INSTANCE)
    @JvmField val entry631: ChildSerializer = LazyFactory2.read(EntrySupplier631.INSTANCE)
    @JvmField val entry632: ChildSerializer = LazyFactory2.read(EntrySupplier632.INSTANCE)
    @JvmField val entry633: ChildSerializer = LazyFactory2.read(EntrySupplier633.INSTANCE)
    @JvmField val entry634: ChildSerializer = LazyFactory2.read(EntrySupplier634.INSTANCE)
    @JvmField val entry635: ChildSerializer = LazyFactory2.read(EntrySupplier635.INSTANCE)
    @JvmField val entry636: ChildSerializer = LazyFactory2.read(EntrySupplier636.INSTANCE)
    @JvmField val entry637: ChildSerializer = LazyFactory2.read(EntrySupplier637.INSTANCE)
    @JvmField val entry638: ChildSerializer = LazyFactory2.read(EntrySupplier638.INSTANCE)
    @JvmField val entry639: ChildSerializer = LazyFactory2.read(EntrySupplier639.INSTANCE)
    @JvmField val entry640: ChildSerializer = LazyFactory2.read(EntrySupplier640.INSTANCE)

    /**
     * Supplier 641 is read between entry640 and entry642 and not kept. There is no entry641 to
     * expose.
     */
    init {
        LazyFactory2.read(EntrySupplier641.INSTANCE)
    }

    @JvmField val entry642: ChildSerializer = LazyFactory2.read(EntrySupplier642.INSTANCE)
    @JvmField val entry643: ChildSerializer = LazyFactory2.read(EntrySupplier643.INSTANCE)
    @JvmField val entry644: ChildSerializer = LazyFactory2.read(EntrySupplier644.INSTANCE)
    @JvmField val entry645: ChildSerializer = LazyFactory2.read(EntrySupplier645.INSTANCE)
    @JvmField val entry646: ChildSerializer = LazyFactory2.read(EntrySupplier646.INSTANCE)
    @JvmField val entry647: ChildSerializer = LazyFactory2.read(EntrySupplier647.INSTANCE)
    @JvmField val entry648: ChildSerializer = LazyFactory2.read(EntrySupplier648.INSTANCE)
    @JvmField val entry649: ChildSerializer = LazyFactory2.read(EntrySupplier649.INSTANCE)
    @JvmField val entry650: ChildSerializer = LazyFactory2.read(EntrySupplier650.INSTANCE)
    @JvmField val entry651: ChildSerializer = LazyFactory2.read(EntrySupplier651.INSTANCE)
    @JvmField val entry652: ChildSerializer = LazyFactory2.read(EntrySupplier652.INSTANCE)
    @JvmField val entry653: ChildSerializer = LazyFactory2.read(EntrySupplier653.INSTANCE)
    @JvmField val entry654: ChildSerializer = LazyFactory2.read(EntrySupplier654.INSTANCE)
    @JvmField val entry655: ChildSerializer = LazyFactory2.read(EntrySupplier655.INSTANCE)
    @JvmField val entry656: ChildSerializer = LazyFactory2.read(EntrySupplier656.INSTANCE)
    @JvmField val entry657: ChildSerializer = LazyFactory2.read(EntrySupplier657.INSTANCE)
    @JvmField val entry658: ChildSerializer = LazyFactory2.read(EntrySupplier658.INSTANCE)
    @JvmField val entry659: ChildSerializer = LazyFactory2.read(EntrySupplier659.INSTANCE)
    @JvmField val entry660: ChildSerializer = LazyFactory2.read(EntrySupplier660.INSTANCE)
    @JvmField val entry661: ChildSerializer = LazyFactory2.read(EntrySupplier661.INSTANCE)
    @JvmField val entry662: ChildSerializer = LazyFactory2.read(EntrySupplier662.INSTANCE)
    @JvmField val entry663: ChildSerializer = LazyFactory2.read(EntrySupplier663.INSTANCE)
    @JvmField val entry664: ChildSerializer = LazyFactory2.read(EntrySupplier664.INSTANCE)
    @JvmField val entry665: ChildSerializer = LazyFactory2.read(EntrySupplier665.INSTANCE)
    @JvmField val entry666: ChildSerializer = LazyFactory2.read(EntrySupplier666.INSTANCE)
    @JvmField val entry667: ChildSerializer = LazyFactory2.read(EntrySupplier667.INSTANCE)
    @JvmField val entry668: ChildSerializer = LazyFactory2.read(EntrySupplier668.INSTANCE)
    @JvmField val entry669: ChildSerializer = LazyFactory2.read(EntrySupplier669.INSTANCE)
    @JvmField val entry670: ChildSerializer = LazyFactory2.read(EntrySupplier670.INSTANCE)
    @JvmField val entry671: ChildSerializer = LazyFactory2.read(EntrySupplier671.INSTANCE)
    @JvmField val entry672: ChildSerializer = LazyFactory2.read(EntrySupplier672.INSTANCE)
    @JvmField val entry673: ChildSerializer = LazyFactory2.read(EntrySupplier673.INSTANCE)
    @JvmField val entry674: ChildSerializer = LazyFactory2.read(EntrySupplier674.INSTANCE)
    @JvmField val entry675: ChildSerializer = LazyFactory2.read(EntrySupplier675.INSTANCE)
    @JvmField val entry676: ChildSerializer = LazyFactory2.read(EntrySupplier676.INSTANCE)
    @JvmField val entry677: ChildSerializer = LazyFactory2.read(EntrySupplier677.INSTANCE)
    @JvmField val entry678: ChildSerializer = LazyFactory2.read(EntrySupplier678.INSTANCE)
    @JvmField val entry679: ChildSerializer = LazyFactory2.read(EntrySupplier679.INSTANCE)
    @JvmField val entry680: ChildSerializer = LazyFactory2.read(EntrySupplier680.INSTANCE)
    @JvmField val entry681: ChildSerializer = LazyFactory2.read(EntrySupplier681.INSTANCE)
    @JvmField val entry682: ChildSerializer = LazyFactory2.read(EntrySupplier682.INSTANCE)
    @JvmField val entry683: ChildSerializer = LazyFactory2.read(EntrySupplier683.INSTANCE)

    /**
     * Three consecutive suppliers, 684 to 686, are read here and none is stored. The next field is
     * entry687, so the numbering jumps by four across this block.
     */
    init {
        LazyFactory2.read(EntrySupplier684.INSTANCE)
        LazyFactory2.read(EntrySupplier685.INSTANCE)
        LazyFactory2.read(EntrySupplier686.INSTANCE)
    }

    @JvmField val entry687: ChildSerializer = LazyFactory2.read(EntrySupplier687.INSTANCE)
    @JvmField val entry688: ChildSerializer = LazyFactory2.read(EntrySupplier688.INSTANCE)
    @JvmField val entry689: ChildSerializer = LazyFactory2.read(EntrySupplier689.INSTANCE)
    @JvmField val entry690: ChildSerializer = LazyFactory2.read(EntrySupplier690.INSTANCE)
    @JvmField val entry691: ChildSerializer = LazyFactory2.read(EntrySupplier691.INSTANCE)
    @JvmField val entry692: ChildSerializer = LazyFactory2.read(EntrySupplier692.INSTANCE)
    @JvmField val entry693: ChildSerializer = LazyFactory2.read(EntrySupplier693.INSTANCE)
    @JvmField val entry694: ChildSerializer = LazyFactory2.read(EntrySupplier694.INSTANCE)
    @JvmField val entry695: ChildSerializer = LazyFactory2.read(EntrySupplier695.INSTANCE)
    @JvmField val entry696: ChildSerializer = LazyFactory2.read(EntrySupplier696.INSTANCE)
    @JvmField val entry697: ChildSerializer = LazyFactory2.read(EntrySupplier697.INSTANCE)
    @JvmField val entry698: ChildSerializer = LazyFactory2.read(EntrySupplier698.INSTANCE)
    @JvmField val entry699: ChildSerializer = LazyFactory2.read(EntrySupplier699.INSTANCE)
    @JvmField val entry700: ChildSerializer = LazyFactory2.read(EntrySupplier700.INSTANCE)
    @JvmField val entry701: ChildSerializer = LazyFactory2.read(EntrySupplier701.INSTANCE)
    @JvmField val entry702: ChildSerializer = LazyFactory2.read(EntrySupplier702.INSTANCE)
    @JvmField val entry703: ChildSerializer = LazyFactory2.read(EntrySupplier703.INSTANCE)
    @JvmField val entry704: ChildSerializer = LazyFactory2.read(EntrySupplier704.INSTANCE)
    @JvmField val entry705: ChildSerializer = LazyFactory2.read(EntrySupplier705.INSTANCE)
    @JvmField val entry706: ChildSerializer = LazyFactory2.read(EntrySupplier706.INSTANCE)
    @JvmField val entry707: ChildSerializer = LazyFactory2.read(EntrySupplier707.INSTANCE)
    @JvmField val entry708: ChildSerializer = LazyFactory2.read(EntrySupplier708.INSTANCE)
    @JvmField val entry709: ChildSerializer = LazyFactory2.read(EntrySupplier709.INSTANCE)
    @JvmField val entry710: ChildSerializer = LazyFactory2.read(EntrySupplier710.INSTANCE)
    @JvmField val entry711: ChildSerializer = LazyFactory2.read(EntrySupplier711.INSTANCE)
    @JvmField val entry712: ChildSerializer = LazyFactory2.read(EntrySupplier712.INSTANCE)
    @JvmField val entry713: ChildSerializer = LazyFactory2.read(EntrySupplier713.INSTANCE)
    @JvmField val entry714: ChildSerializer = LazyFactory2.read(EntrySupplier714.INSTANCE)

    /**
     * From here on, stored fields and discarded reads alternate in short runs. Keeping every init
     * block in its place between the fields is what keeps supplier reads in ascending numeric
     * order.
     */
    init {
        LazyFactory2.read(EntrySupplier715.INSTANCE)
    }

    @JvmField val entry716: ChildSerializer = LazyFactory2.read(EntrySupplier716.INSTANCE)
    @JvmField val entry717: ChildSerializer = LazyFactory2.read(EntrySupplier717.INSTANCE)
    @JvmField val entry718: ChildSerializer = LazyFactory2.read(EntrySupplier718.INSTANCE)
    @JvmField val entry719: ChildSerializer = LazyFactory2.read(EntrySupplier719.INSTANCE)

    /**
     * Supplier 720 is read and dropped between entry719 and entry721.
     */
    init {
        LazyFactory2.read(EntrySupplier720.INSTANCE)
    }

    @JvmField val entry721: ChildSerializer = LazyFactory2.read(EntrySupplier721.INSTANCE)
    @JvmField val entry722: ChildSerializer = LazyFactory2.read(EntrySupplier722.INSTANCE)
    @JvmField val entry723: ChildSerializer = LazyFactory2.read(EntrySupplier723.INSTANCE)

    /**
     * Suppliers 724 and 725 are read and dropped together. The next field is entry726.
     */
    init {
        LazyFactory2.read(EntrySupplier724.INSTANCE)
        LazyFactory2.read(EntrySupplier725.INSTANCE)
    }

    @JvmField val entry726: ChildSerializer = LazyFactory2.read(EntrySupplier726.INSTANCE)
    @JvmField val entry727: ChildSerializer = LazyFactory2.read(EntrySupplier727.INSTANCE)
    @JvmField val entry728: ChildSerializer = LazyFactory2.read(EntrySupplier728.INSTANCE)
    @JvmField val entry729: ChildSerializer = LazyFactory2.read(EntrySupplier729.INSTANCE)
    @JvmField val entry730: ChildSerializer = LazyFactory2.read(EntrySupplier730.INSTANCE)

    /**
     * Supplier 731 is read and dropped between entry730 and entry732.
     */
    init {
        LazyFactory2.read(EntrySupplier731.INSTANCE)
    }

    @JvmField val entry732: ChildSerializer = LazyFactory2.read(EntrySupplier732.INSTANCE)
    @JvmField val entry733: ChildSerializer = LazyFactory2.read(EntrySupplier733.INSTANCE)

    /**
     * Supplier 734 is read and dropped between entry733 and entry735.
     */
    init {
        LazyFactory2.read(EntrySupplier734.INSTANCE)
    }

    @JvmField val entry735: ChildSerializer = LazyFactory2.read(EntrySupplier735.INSTANCE)
    @JvmField val entry736: ChildSerializer = LazyFactory2.read(EntrySupplier736.INSTANCE)
    @JvmField val entry737: ChildSerializer = LazyFactory2.read(EntrySupplier737.INSTANCE)
    @JvmField val entry738: ChildSerializer = LazyFactory2.read(EntrySupplier738.INSTANCE)
    @JvmField val entry739: ChildSerializer = LazyFactory2.read(EntrySupplier739.INSTANCE)

    /**
     * Suppliers 740 and 741 are read and dropped. The next field is entry742.
     */
    init {
        LazyFactory2.read(EntrySupplier740.INSTANCE)
        LazyFactory2.read(EntrySupplier741.INSTANCE)
    }

    @JvmField val entry742: ChildSerializer = LazyFactory2.read(EntrySupplier742.INSTANCE)
    @JvmField val entry743: ChildSerializer = LazyFactory2.read(EntrySupplier743.INSTANCE)

    /**
     * Suppliers 744 and 745 are read and dropped. The next field is entry746.
     */
    init {
        LazyFactory2.read(EntrySupplier744.INSTANCE)
        LazyFactory2.read(EntrySupplier745.INSTANCE)
    }

    @JvmField val entry746: ChildSerializer = LazyFactory2.read(EntrySupplier746.INSTANCE)
    @JvmField val entry747: ChildSerializer = LazyFactory2.read(EntrySupplier747.INSTANCE)

    /**
     * Supplier 748 is read and dropped between entry747 and entry749.
     */
    init {
        LazyFactory2.read(EntrySupplier748.INSTANCE)
    }

    @JvmField val entry749: ChildSerializer = LazyFactory2.read(EntrySupplier749.INSTANCE)
    @JvmField val entry750: ChildSerializer = LazyFactory2.read(EntrySupplier750.INSTANCE)

    /**
     * Supplier 751 is read and dropped between entry750 and entry752.
     */
    init {
        LazyFactory2.read(EntrySupplier751.INSTANCE)
    }

    @JvmField val entry752: ChildSerializer = LazyFactory2.read(EntrySupplier752.INSTANCE)
    @JvmField val entry753: ChildSerializer = LazyFactory2.read(EntrySupplier753.INSTANCE)
    @JvmField val entry754: ChildSerializer = LazyFactory2.read(EntrySupplier754.INSTANCE)
    @JvmField val entry755: ChildSerializer = LazyFactory2.read(EntrySupplier755.INSTANCE)
    @JvmField val entry756: ChildSerializer = LazyFactory2.read(EntrySupplier756.INSTANCE)
    @JvmField val entry757: ChildSerializer = LazyFactory2.read(EntrySupplier757.INSTANCE)
    @JvmField val entry758: ChildSerializer = LazyFactory2.read(EntrySupplier758.INSTANCE)
    @JvmField val entry759: ChildSerializer = LazyFactory2.read(EntrySupplier759.INSTANCE)
    @JvmField val entry760: ChildSerializer = LazyFactory2.read(EntrySupplier760.INSTANCE)
    @JvmField val entry761: ChildSerializer = LazyFactory2.read(EntrySupplier761.INSTANCE)

    /**
     * Suppliers 762 and 763 are read and dropped. The next field is entry764.
     */
    init {
        LazyFactory2.read(EntrySupplier762.INSTANCE)
        LazyFactory2.read(EntrySupplier763.INSTANCE)
    }

    @JvmField val entry764: ChildSerializer = LazyFactory2.read(EntrySupplier764.INSTANCE)
    @JvmField val entry765: ChildSerializer = LazyFactory2.read(EntrySupplier765.INSTANCE)
    @JvmField val entry766: ChildSerializer = LazyFactory2.read(EntrySupplier766.INSTANCE)
    @JvmField val entry767: ChildSerializer = LazyFactory2.read(EntrySupplier767.INSTANCE)

    /**
     * Supplier 768 is read and dropped between entry767 and entry769. This is the last discarded
     * read in the object.
     */
    init {
        LazyFactory2.read(EntrySupplier768.INSTANCE)
    }

    @JvmField val entry769: ChildSerializer = LazyFactory2.read(EntrySupplier769.INSTANCE)
    @JvmField val entry770: ChildSerializer = LazyFactory2.read(EntrySupplier770.INSTANCE)
    @JvmField val entry771: ChildSerializer = LazyFactory2.read(EntrySupplier771.INSTANCE)
    @JvmField val entry772: ChildSerializer = LazyFactory2.read(EntrySupplier772.INSTANCE)
    @JvmField val entry773: ChildSerializer = LazyFactory2.read(EntrySupplier773.INSTANCE)
    @JvmField val entry774: ChildSerializer = LazyFactory2.read(EntrySupplier774.INSTANCE)
    @JvmField val entry775: ChildSerializer = LazyFactory2.read(EntrySupplier775.INSTANCE)
    @JvmField val entry776: ChildSerializer = LazyFactory2.read(EntrySupplier776.INSTANCE)
    @JvmField val entry777: ChildSerializer = LazyFactory2.read(EntrySupplier777.INSTANCE)
    @JvmField val entry778: ChildSerializer = LazyFactory2.read(EntrySupplier778.INSTANCE)
    @JvmField val entry779: ChildSerializer = LazyFactory2.read(EntrySupplier779.INSTANCE)
    @JvmField val entry780: ChildSerializer = LazyFactory2.read(EntrySupplier780.INSTANCE)
    @JvmField val entry781: ChildSerializer = LazyFactory2.read(EntrySupplier781.INSTANCE)
    @JvmField val entry782: ChildSerializer = LazyFactory2.read(EntrySupplier782.INSTANCE)
    @JvmField val entry783: ChildSerializer = LazyFactory2.read(EntrySupplier783.INSTANCE)
    @JvmField val entry784: ChildSerializer = LazyFactory2.read(EntrySupplier784.INSTANCE)
    @JvmField val entry785: ChildSerializer = LazyFactory2.read(EntrySupplier785.INSTANCE)
    @JvmField val entry786: ChildSerializer = LazyFactory2.read(EntrySupplier786.INSTANCE)
    @JvmField val entry787: ChildSerializer = LazyFactory2.read(EntrySupplier787.INSTANCE)
    @JvmField val entry788: ChildSerializer = LazyFactory2.read(EntrySupplier788.INSTANCE)
    @JvmField val entry789: ChildSerializer = LazyFactory2.read(EntrySupplier789.INSTANCE)
    @JvmField val entry790: ChildSerializer = LazyFactory2.read(EntrySupplier790.INSTANCE)
    @JvmField val entry791: ChildSerializer = LazyFactory2.read(EntrySupplier791.INSTANCE)
    @JvmField val entry792: ChildSerializer = LazyFactory2.read(EntrySupplier792.INSTANCE)
    @JvmField val entry793: ChildSerializer = LazyFactory2.read(EntrySupplier793.INSTANCE)
    @JvmField val entry794: ChildSerializer = LazyFactory2.read(EntrySupplier794.INSTANCE)
    @JvmField val entry795: ChildSerializer = LazyFactory2.read(EntrySupplier795.INSTANCE)
    @JvmField val entry796: ChildSerializer = LazyFactory2.read(EntrySupplier796.INSTANCE)
    @JvmField val entry797: ChildSerializer = LazyFactory2.read(EntrySupplier797.INSTANCE)
    @JvmField val entry798: ChildSerializer = LazyFactory2.read(EntrySupplier798.INSTANCE)
    @JvmField val entry799: ChildSerializer = LazyFactory2.read(EntrySupplier799.INSTANCE)
    @JvmField val entry800: ChildSerializer = LazyFactory2.read(EntrySupplier800.INSTANCE)
    @JvmField val entry801: ChildSerializer = LazyFactory2.read(EntrySupplier801.INSTANCE)
    @JvmField val entry802: ChildSerializer = LazyFactory2.read(EntrySupplier802.INSTANCE)
    @JvmField val entry803: ChildSerializer = LazyFactory2.read(EntrySupplier803.INSTANCE)
    @JvmField val entry804: ChildSerializer = LazyFactory2.read(EntrySupplier804.INSTANCE)
    @JvmField val entry805: ChildSerializer = LazyFactory2.read(EntrySupplier805.INSTANCE)
    @JvmField val entry806: ChildSerializer = LazyFactory2.read(EntrySupplier806.INSTANCE)
    @JvmField val entry807: ChildSerializer = LazyFactory2.read(EntrySupplier807.INSTANCE)
    /**
     * entry808 is the last field, so its read is the last call made during class initialization. A
     * new entry added below it runs after every existing read.
     */
    @JvmField val entry808: ChildSerializer = LazyFactory2.read(EntrySupplier808.INSTANCE)


    @JvmStatic
    public fun string621(): String? {
        return this.entry621.value() as String?
    }

    /**
     * Only some entries have accessors, and the accessors are listed in no numeric order. The
     * number in an accessor's name always matches the entry it reads, so string291 reads entry291.
     * The fields key through entry7 have no accessor.
     */
    @JvmStatic
    public fun string291(): String? {
        return this.entry291.value() as String?
    }

    /**
     * This reads an entry set early in the initializer. Any throw from a later read still makes
     * the whole object unusable, this entry included.
     */
    @JvmStatic
    public fun string88(): String? {
        return this.entry88.value() as String?
    }

    @JvmStatic
    public fun string332(): String? {
        return this.entry332.value() as String?
    }

    @JvmStatic
    public fun string654(): String? {
        return this.entry654.value() as String?
    }

    @JvmStatic
    public fun string645(): String? {
        return this.entry645.value() as String?
    }

    @JvmStatic
    public fun string638(): String? {
        return this.entry638.value() as String?
    }

    @JvmStatic
    public fun string765(): String? {
        return this.entry765.value() as String?
    }

    @JvmStatic
    public fun string294(): String? {
        return this.entry294.value() as String?
    }

    @JvmStatic
    public fun string747(): String? {
        return this.entry747.value() as String?
    }

    @JvmStatic
    public fun string771(): String? {
        return this.entry771.value() as String?
    }

    @JvmStatic
    public fun string624(): String? {
        return this.entry624.value() as String?
    }

    /**
     * entry769 is the first field after the last dropped read, supplier 768, and still reads
     * EntrySupplier769.
     */
    @JvmStatic
    public fun string769(): String? {
        return this.entry769.value() as String?
    }

    @JvmStatic
    public fun string739(): String? {
        return this.entry739.value() as String?
    }

    @JvmStatic
    public fun string735(): String? {
        return this.entry735.value() as String?
    }

    @JvmStatic
    public fun string719(): String? {
        return this.entry719.value() as String?
    }

    @JvmStatic
    public fun string726(): String? {
        return this.entry726.value() as String?
    }

    @JvmStatic
    public fun string750(): String? {
        return this.entry750.value() as String?
    }

    @JvmStatic
    public fun string753(): String? {
        return this.entry753.value() as String?
    }

    /**
     * entry640 is the field just before the dropped read of supplier 641. There is no string641,
     * and one cannot be added without first storing that read in a field.
     */
    @JvmStatic
    public fun string640(): String? {
        return this.entry640.value() as String?
    }

    @JvmStatic
    public fun string790(): String? {
        return this.entry790.value() as String?
    }

    @JvmStatic
    public fun string627(): String? {
        return this.entry627.value() as String?
    }

    /**
     * string63 reads entry63, which EntrySupplier63 fills, in line with the numbering that holds
     * from entry8 onwards.
     */
    @JvmStatic
    public fun string63(): String? {
        return this.entry63.value() as String?
    }

    @JvmStatic
    public fun string694(): String? {
        return this.entry694.value() as String?
    }

    @JvmStatic
    public fun string636(): String? {
        return this.entry636.value() as String?
    }

    @JvmStatic
    public fun string266(): String? {
        return this.entry266.value() as String?
    }

    @JvmStatic
    public fun string292(): String? {
        return this.entry292.value() as String?
    }

    @JvmStatic
    public fun string623(): String? {
        return this.entry623.value() as String?
    }

    @JvmStatic
    public fun string789(): String? {
        return this.entry789.value() as String?
    }

    @JvmStatic
    public fun string72(): String? {
        return this.entry72.value() as String?
    }

    @JvmStatic
    public fun string717(): String? {
        return this.entry717.value() as String?
    }

    @JvmStatic
    public fun string71(): String? {
        return this.entry71.value() as String?
    }

    @JvmStatic
    public fun string733(): String? {
        return this.entry733.value() as String?
    }

    @JvmStatic
    public fun string766(): String? {
        return this.entry766.value() as String?
    }

    @JvmStatic
    public fun string245(): String? {
        return this.entry245.value() as String?
    }

    @JvmStatic
    public fun string91(): String? {
        return this.entry91.value() as String?
    }

    @JvmStatic
    public fun string738(): String? {
        return this.entry738.value() as String?
    }

    @JvmStatic
    public fun string716(): String? {
        return this.entry716.value() as String?
    }

    @JvmStatic
    public fun string785(): String? {
        return this.entry785.value() as String?
    }

    @JvmStatic
    public fun string728(): String? {
        return this.entry728.value() as String?
    }

    @JvmStatic
    public fun string781(): String? {
        return this.entry781.value() as String?
    }

    @JvmStatic
    public fun string722(): String? {
        return this.entry722.value() as String?
    }

    @JvmStatic
    public fun string264(): String? {
        return this.entry264.value() as String?
    }

    @JvmStatic
    public fun string788(): String? {
        return this.entry788.value() as String?
    }

    @JvmStatic
    public fun string262(): String? {
        return this.entry262.value() as String?
    }

    @JvmStatic
    public fun string635(): String? {
        return this.entry635.value() as String?
    }

    @JvmStatic
    public fun string263(): String? {
        return this.entry263.value() as String?
    }

    @JvmStatic
    public fun string276(): String? {
        return this.entry276.value() as String?
    }

    @JvmStatic
    public fun string66(): String? {
        return this.entry66.value() as String?
    }

    @JvmStatic
    public fun string142(): String? {
        return this.entry142.value() as String?
    }

    @JvmStatic
    public fun string73(): String? {
        return this.entry73.value() as String?
    }

    /**
     * string22 reads entry22, which EntrySupplier22 fills. This follows the same field-to-supplier
     * numbering as string21, not the names of the first seven suppliers.
     */
    @JvmStatic
    public fun string22(): String? {
        return this.entry22.value() as String?
    }

    @JvmStatic
    public fun string755(): String? {
        return this.entry755.value() as String?
    }

    @JvmStatic
    public fun string655(): String? {
        return this.entry655.value() as String?
    }

    @JvmStatic
    public fun string782(): String? {
        return this.entry782.value() as String?
    }

    @JvmStatic
    public fun string752(): String? {
        return this.entry752.value() as String?
    }

    /**
     * This reads the last stored field, entry808.
     */
    @JvmStatic
    public fun string808(): String? {
        return this.entry808.value() as String?
    }

    @JvmStatic
    public fun string786(): String? {
        return this.entry786.value() as String?
    }

    @JvmStatic
    public fun string732(): String? {
        return this.entry732.value() as String?
    }

    @JvmStatic
    public fun string68(): String? {
        return this.entry68.value() as String?
    }

    @JvmStatic
    public fun string44(): String? {
        return this.entry44.value() as String?
    }

    @JvmStatic
    public fun string255(): String? {
        return this.entry255.value() as String?
    }

    @JvmStatic
    public fun string743(): String? {
        return this.entry743.value() as String?
    }

    /**
     * entry764 follows the dropped reads of suppliers 762 and 763 and still reads
     * EntrySupplier764.
     */
    @JvmStatic
    public fun string764(): String? {
        return this.entry764.value() as String?
    }

    @JvmStatic
    public fun string754(): String? {
        return this.entry754.value() as String?
    }

    @JvmStatic
    public fun string293(): String? {
        return this.entry293.value() as String?
    }

    @JvmStatic
    public fun string780(): String? {
        return this.entry780.value() as String?
    }

    @JvmStatic
    public fun string35(): String? {
        return this.entry35.value() as String?
    }

    @JvmStatic
    public fun string244(): String? {
        return this.entry244.value() as String?
    }

    @JvmStatic
    public fun string630(): String? {
        return this.entry630.value() as String?
    }

    @JvmStatic
    public fun string246(): String? {
        return this.entry246.value() as String?
    }

    @JvmStatic
    public fun string626(): String? {
        return this.entry626.value() as String?
    }

    @JvmStatic
    public fun string721(): String? {
        return this.entry721.value() as String?
    }

    @JvmStatic
    public fun string625(): String? {
        return this.entry625.value() as String?
    }

    @JvmStatic
    public fun string727(): String? {
        return this.entry727.value() as String?
    }

    /**
     * entry746 is the first field after the dropped reads of suppliers 744 and 745, and it still
     * reads EntrySupplier746.
     */
    @JvmStatic
    public fun string746(): String? {
        return this.entry746.value() as String?
    }

    /**
     * entry273 is the field just before the dropped read of supplier 274. There is no entry274 for
     * a string274 to read.
     */
    @JvmStatic
    public fun string273(): String? {
        return this.entry273.value() as String?
    }

    @JvmStatic
    public fun string39(): String? {
        return this.entry39.value() as String?
    }

    @JvmStatic
    public fun string267(): String? {
        return this.entry267.value() as String?
    }

    @JvmStatic
    public fun string622(): String? {
        return this.entry622.value() as String?
    }

    @JvmStatic
    public fun string791(): String? {
        return this.entry791.value() as String?
    }

    @JvmStatic
    public fun string787(): String? {
        return this.entry787.value() as String?
    }

    @JvmStatic
    public fun string767(): String? {
        return this.entry767.value() as String?
    }

    @JvmStatic
    public fun string770(): String? {
        return this.entry770.value() as String?
    }

    @JvmStatic
    public fun string757(): String? {
        return this.entry757.value() as String?
    }

    @JvmStatic
    public fun string629(): String? {
        return this.entry629.value() as String?
    }

    @JvmStatic
    public fun string628(): String? {
        return this.entry628.value() as String?
    }

    /**
     * entry742 is the first field after the dropped reads of suppliers 740 and 741. The number gap
     * just before it does not shift which supplier it reads.
     */
    @JvmStatic
    public fun string742(): String? {
        return this.entry742.value() as String?
    }

    /**
     * entry749 follows the dropped read of supplier 748 and still reads EntrySupplier749.
     */
    @JvmStatic
    public fun string749(): String? {
        return this.entry749.value() as String?
    }

    @JvmStatic
    public fun string756(): String? {
        return this.entry756.value() as String?
    }

    @JvmStatic
    public fun string729(): String? {
        return this.entry729.value() as String?
    }

    @JvmStatic
    public fun string70(): String? {
        return this.entry70.value() as String?
    }

    /**
     * string21 reads entry21, which EntrySupplier21 fills. EncodedStringSupplier21 feeds entry4,
     * not entry21, so the shared number in the names does not link this accessor to that supplier.
     */
    @JvmStatic
    public fun string21(): String? {
        return this.entry21.value() as String?
    }

    @JvmStatic
    public fun string718(): String? {
        return this.entry718.value() as String?
    }

    @JvmStatic
    public fun string312(): String? {
        return this.entry312.value() as String?
    }

    @JvmStatic
    public fun string723(): String? {
        return this.entry723.value() as String?
    }
}
