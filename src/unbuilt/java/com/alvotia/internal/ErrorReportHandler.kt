package com.alvotia.internal

/**
 * Wraps a fetch outcome in a binding named by label.sourceName().
 */
internal class ErrorReportHandler(
    private val label: SubscriptionHandler2,
    private val callback: (Result<KeyedValueBinding2>) -> Unit
) : Function1<Result<List<Any?>>, Unit> {
    override fun invoke(outcome: Result<List<Any?>>) {
        val result = kotlin.runCatching { outcome.getOrThrow() }

        result.fold(
            onSuccess = {
                callback(
                    Result.success(
                        KeyedValueBinding2(
                            label.sourceName(),
                            ValueList(it)
                        )
                    )
                )
            },
            onFailure = {
                when (it) {
                    is Exception -> {
                        // An Exception still reports success, with details in place of values.
                        // Only non-Exception throwables fail the callback. The chain starts at the
                        // exception itself, so it is listed first. If building the text fails,
                        // the details are null.
                        callback(
                            Result.success(
                                KeyedValueBinding2(
                                    label.sourceName(),
                                    ValueList(
                                        errorDetails = kotlin.runCatching {
                                            // Up to five entries, the exception then its causes, one "class: message" line each.
                                            generateSequence<Throwable>(it) { it.cause }
                                                .take(5)
                                                .joinToString("") { "${it::class.java.name}: ${it.message}\n" }
                                        }.getOrNull()
                                    )
                                )
                            )
                        )
                    }
                    else -> callback(Result.failure(it))
                }
            }
        )
    }
}
