package com.alvotia.internal

import android.content.Context
import common.deliverResult

/**
 * Reports the app's package details as one event through the callback. Each call reads the details
 * afresh from the inspector.
 */
internal class AppInfoCollector(
    private val context: Context,
    private val source: PackageInspector,
) : NamedCallback<RecordKey> {
    private val name: String
        get() = appNameLazy.value
    override fun getName2(): String = name

    /**
     * The name is resolved once, on first read, and reused for every later event.
     */
    private val appNameLazy: Lazy<String> = lazy(AppNameSupplier)
    private val idGenerator: EventMapper = EventMapper()

    override fun onEvent(
        spec: FetchAction,
        callback: ResultHandler<RecordKey>,
    ) {
        // An exception while reading details is kept in the result, not thrown, and is handed to
        // the callback.
        val result =
            runCatching {
                val packageDetails = source.packageDetails

                // Missing package details still produce an event, with null meta, so the callback
                // gets a result either way.
                if (packageDetails == null) {
                    OptIdentityEvent(
                        keyProvider = name,
                        meta = null,
                    )
                } else {
                    OptIdentityEvent(
                        keyProvider = name,
                        meta =
                            RecordKey(
                                packageDetails.timestamp,
                                packageDetails.firstUpdate,
                                packageDetails.lastUpdate,
                                packageDetails.installerPackage,
                                packageDetails.sharedUserId,
                                packageDetails.packageName,
                                context.applicationInfo.className,
                                packageDetails.processName,
                                packageDetails.label,
                            ),
                    )
                }
            }

        deliverResult(result, callback)
    }
}
