/*
 * Converts booleans to and from strings through two shared function objects. Serializing uses
 * Boolean.toString. Parsing uses String.toBoolean, so any text other than a case-insensitive
 * "true" gives false, never null.
 */
package com.alvotia.internal

internal class BooleanStringConverter : ValueConverter<Boolean> {
    class BooleanToString : (Boolean?) -> String? {
        override fun invoke(value: Boolean?): String? {
            return value?.toString()
        }
        companion object { val instance = BooleanToString() }
    }

    val booleanToString = BooleanToString.instance
    class StringToBoolean : (String?) -> Boolean? {
        override fun invoke(value: String?): Boolean? {
            return value?.toBoolean()
        }
        companion object { val instance = StringToBoolean() }
    }

    val stringToBoolean = StringToBoolean.instance
    override fun serialize(target: Boolean): String? = booleanToString(target)
    override fun parse(source: String): Boolean? = stringToBoolean(source)
}
