/*
 * Converts between Int? and String with two private function objects: serialize turns null into
 * the text "null", and parse returns null for that text and for anything that is not a plain
 * integer, such as " 5" or "12a".
 */
package com.alvotia.internal

class IntegerStringConverter : Converter2<Int> {
    private val toStringFunction = IntegerToStringFunction
    private val parseFunction = StringToIntegerFunction

    override fun serialize(value: Int?): String = toStringFunction(value)

    override fun parse(s: String): Int? = parseFunction(s)

    private object IntegerToStringFunction : (Int?) -> String {
        override fun invoke(value: Int?): String = value.toString()
    }

    private object StringToIntegerFunction : (String?) -> Int? {
        override fun invoke(text: String?): Int? = text?.toIntOrNull()
    }
}
