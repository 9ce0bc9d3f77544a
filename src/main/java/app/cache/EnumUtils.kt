/*
 * Converts between enum constants and their string names: strings are upper-cased and resolved to
 * constants of a given enum class and gathered into an EnumSet, and an EnumSet is turned back into
 * a set of names.
 */
package app.cache

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import java.util.EnumSet
import java.util.Locale

object EnumUtils {

    @JvmStatic
    fun <TargetEnum : Enum<TargetEnum>> valueOfEnum(rawEnumValueString: String, enumClass: Class<TargetEnum>): TargetEnum {
        // Needs an exact, case-sensitive match to a constant's name and throws
        // IllegalArgumentException otherwise.
        return java.lang.Enum.valueOf(enumClass, rawEnumValueString)
    }

    @JvmStatic
    fun <TargetEnum : Enum<TargetEnum>> enumSetFromStrings(enumClass: Class<TargetEnum>, stringEnums: Set<String>): EnumSet<TargetEnum> {
        val enumSet: EnumSet<TargetEnum> = EnumSet.noneOf(enumClass)
        for (stringEnum in stringEnums) {
            try {
                // Locale.US keeps the upper-casing the same on every device, so "click" always
                // becomes "CLICK". A string that matches no constant is logged and skipped, so the
                // set can hold fewer entries than the input.
                enumSet.add(valueOfEnum(stringEnum.uppercase(Locale.US), enumClass))
            } catch (e: Exception) {
                brazelog(BrazeLogger.Priority.E, e) { "Failed to create valid enum from string: $stringEnum" }
            }
        }
        return enumSet
    }

    @JvmStatic
    fun enumNames(enumSet: EnumSet<*>): Set<String> {
        val enumStrings: MutableList<String> = ArrayList(enumSet.size)
        for (item in enumSet) {
            enumStrings.add(item.name)
        }
        // An empty EnumSet gives an empty set.
        return enumStrings.toSet()
    }
}
