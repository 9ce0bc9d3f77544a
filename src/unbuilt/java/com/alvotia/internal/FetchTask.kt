package com.alvotia.internal

import app.core.dispatchResult

/**
 * Collects [ScanRecord]s from the telephony source while collection is enabled.
 * A failing source is reported and yields a null list.
 */
internal class FetchTask(
    private val logger: ErrorReporter,
    private val source: TelephonyMonitor,
    private val checker: FlagObserver,
) : NamedCallback<List<ScanRecord>> {
    private val name by lazy { StringTable.scanRecordsName() }
    override fun getName2(): String = name

    override fun onEvent(
        action: FetchAction,
        handler: ResultHandler3,
    ) {
        // Disabled collection fails with CollectionDisabledException instead of returning an empty
        // result.
        if (!checker.isEnabled()) {
            handler.invoke(Result.failure(SdkException2.CollectionDisabledException(name)))
            return
        }

        val result =
            runCatching {
                val cells =
                    try {
                        source.getCellInfos()
                    } catch (t: Throwable) {
                        logger.reportError(t, false)
                        null
                    }

                NamedScanRecords(StringTable.scanRecordsName(), cells)
            }

        dispatchResult(result, handler)
    }
}
