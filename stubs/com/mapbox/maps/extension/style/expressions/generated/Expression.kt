/*
 * Stand-in for the Mapbox Maps SDK's style Expression (the Mapbox SDK is not served), for local runs and
 * tests: an operator and its arguments, or a literal, as the style layers hold them.
 */
package com.mapbox.maps.extension.style.expressions.generated

class Expression private constructor(val operator: String?, val literal: Any?, val arguments: List<Expression>) {

    /** A literal value. */
    constructor(literal: String) : this(null, literal, emptyList())

    override fun toString(): String =
        if (operator == null) literal.toString() else "[\"$operator\"${arguments.joinToString("") { ", $it" }}]"

    override fun equals(other: Any?): Boolean =
        other is Expression && other.operator == operator && other.literal == literal && other.arguments == arguments

    override fun hashCode(): Int = (operator?.hashCode() ?: 0) * 31 + (literal?.hashCode() ?: 0) * 17 + arguments.hashCode()

    class ExpressionBuilder(private val operator: String) {
        private val arguments = mutableListOf<Expression>()

        fun addArgument(argument: Expression): ExpressionBuilder = apply { arguments.add(argument) }

        /** Adds a string literal argument. */
        fun literal(value: String): ExpressionBuilder = addArgument(Expression(value))

        /** Adds a colour argument: the colour int as an rgba expression. */
        fun color(intColor: Int): ExpressionBuilder = addArgument(Expression.color(intColor))

        fun build(): Expression = Expression(operator, null, arguments.toList())
    }

    companion object {
        @JvmStatic
        fun has(property: String): Expression = ExpressionBuilder("has").addArgument(Expression(property)).build()

        /** A colour int as ["rgba", red, green, blue, alpha]: channels 0-255, alpha 0-1. */
        @JvmStatic
        fun color(intColor: Int): Expression = ExpressionBuilder("rgba")
            .addArgument(number(((intColor shr 16) and 0xFF).toDouble()))
            .addArgument(number(((intColor shr 8) and 0xFF).toDouble()))
            .addArgument(number((intColor and 0xFF).toDouble()))
            .addArgument(number(((intColor ushr 24) and 0xFF) / 255.0))
            .build()

        private fun number(value: Double): Expression = Expression(null, value, emptyList())
    }
}
