package com.alvotia.internal

/**
 * Converter that serializes Long values to their String form and parses Strings back to Long.
 */
class LongStringConverter : Converter2<Long> {
    val longToString = LongToStringFormatter
    val stringToLong = StringToLongParser

    override fun serialize(value: Long): String {
        return longToString(value)
    }

    override fun parse(raw: String): Long? {
        return stringToLong(raw)
    }

    object LongToStringFormatter : (Long) -> String {
        override fun invoke(value: Long): String = value.toString()
    }

    /**
     * Gives null for null, empty, non-numeric or out-of-range text instead of throwing. For
     * example, "12" gives 12 and "1e3" gives null.
     */
    object StringToLongParser : (String?) -> Long? {
        override fun invoke(text: String?): Long? = text?.toLongOrNull()
    }
}
