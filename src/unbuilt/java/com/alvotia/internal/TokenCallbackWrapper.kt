/*
 * Passes successful results straight to the wrapped callback and turns every failure into an
 * AsyncStringSource.FetchException with a StringTable message, so callers only ever see that one
 * exception type.
 */
package com.alvotia.internal

internal class TokenCallbackWrapper(
    private val callback: (Result<String>) -> Unit
) : (Result<String>) -> Unit {
    override fun invoke(result: Result<String>) {
        val throwable = result.exceptionOrNull()

        if (throwable == null) {
            callback(result)
        } else {
            // Only DataCollectionDisabledException gets its own message text; any other throwable
            // maps to the default text, and the original exception is not attached as the cause.
            val wrappedException = when (throwable) {
                is SdkException.DataCollectionDisabledException -> {
                    AsyncStringSource.FetchException(StringTable.specificErrorText.text() as String)
                }

                else -> {
                    AsyncStringSource.FetchException(StringTable.defaultErrorText.text() as String)
                }
            }

            callback(Result.failure(wrappedException))
        }
    }
}
