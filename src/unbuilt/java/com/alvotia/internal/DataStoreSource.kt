package com.alvotia.internal

import android.content.Context

internal class DataStoreSource(
    context: Context,
    packageInspector: PackageInspector,
) : RecordSourceFactory<RecordKey> {
    private val storage = AppInfoCollector(context, packageInspector)

    private val cache: Converter2<RecordKey?> = JsonConverter(
        { SessionJsonSerializer.toJson(it) },
        { SessionJsonSerializer.fromJson(it) },
    )

    /**
     * createCache and createTimer hand out the same instances on every call.
     */
    override fun createCache(): NamedCallback<RecordKey> = storage

    override fun createTimer(): Converter2<RecordKey?> = cache

    /**
     * A new store is created on each call.
     */
    override fun createStore(): EqualityChecker<RecordKey> = BufferImpl()

    /**
     * This source is always enabled.
     */
    override fun isEnabled(): Boolean = true
}
