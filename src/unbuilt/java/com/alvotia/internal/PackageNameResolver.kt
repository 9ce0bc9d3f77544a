package com.alvotia.internal

import java.util.Locale

internal class PackageNameResolver(
    private val source: BatteryTierSelector
) : NamedCallback<String> {
    private val packageName by lazy {
        StringTable.packageNameKey.value
    }

    override fun getName2(): String = packageName as String

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        // Any failure is captured and dispatched as a failed Result, never thrown.
        val result = kotlin.runCatching {
            // Locale.ROOT keeps the lowercased tier independent of the device locale.
            val tier = source.selectTier().name.lowercase(Locale.ROOT)
            val key = StringTable.packageNameKey.value
            LazyKeyedValue(
                key,
                tier,
                CallbackAdapter(StringSetter(tier))
            )
        }

        handler.dispatch(result)
    }
}
