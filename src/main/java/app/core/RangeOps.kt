package app.core

/**
 * Kotlin's coerceIn under the name ArrayOps.clamp, for the Kotlin callers that pass its arguments by
 * name (which a Java helper cannot take); they import this object as ArrayOps.
 */
object RangeOps {

    @JvmStatic
    fun clamp(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
