/*
 * Supplies, only when invoked, the log message naming a string that failed to become an enum.
 */
package app.cache

class EnumParseErrorLambda(
    private val enumValue: String
) : Function0<String> {
    override fun invoke(): String =
        "Failed to create valid enum from string: $enumValue"
}
