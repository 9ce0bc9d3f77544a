package com.alvotia.internal

import app.core.AnalyticsLogger

/**
 * Provides feature flag state after guard checks.
 */
internal class FlagsProvider(
    val prefs: FlagStore2,
    val sdkState: FlagObserver
) : FetcherSource<BooleanPair2> {

    val flagSource: Lazy<String> =
        lazy(FlagsSupplier)

    override fun getName(): String = flagSource.value

    override fun onEvent(
        action: FetchAction,
        callback: ResultHandler3
    ) {
        // When collection is disabled, the failure goes straight to the callback, bypassing
        // AnalyticsLogger, and no flags are read.
        if (!sdkState.isEnabled()) {
            val failure = Result.failure<Any>(
                FetchException.CollectionDisabledException(getName())
            )
            callback.invoke(failure)
            return
        }

        // Both flags are read at call time and reported together as one pair.
        val result = runCatching {
            KeyedAnyBinding(
                getName(),
                BooleanPair2(prefs.isFirstFlagSet(), prefs.isSecondFlagSet())
            )
        }
        AnalyticsLogger.report(result, callback)
    }

    object FlagsSupplier : () -> String {
        override fun invoke(): String = ConstantStrings.flagsName.value
    }
}
