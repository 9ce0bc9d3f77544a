package app.core

/**
 * Kotlin's Result as Java sees it: Java can't call Result's constructor or box-impl, so callers that
 * hand a Result to a generic callback (a Function1 that takes Result<T>) box the raw value here. The
 * raw value is either the result itself or the failure that ResultKt.createFailure made.
 */
object ResultBoxes {

    @JvmStatic
    @JvmName("box")
    fun box(value: Any?): Result<Any?>? = Result.success(value)

    /** The exception of a raw failure value, or null when the value is a success. */
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
}
