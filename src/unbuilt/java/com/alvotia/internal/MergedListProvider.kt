package com.alvotia.internal

import kotlin.Lazy as ChildSerializer
import app.core.CommonHelpers
import kotlin.jvm.functions.Function0
import app.core.LazyFactory2
import app.core.ResultUtils

internal class MergedListProvider(
    val source: FileChecker,
    val config: SdkConfig,
    val extra: StoragePathScanner,
) : NamedCallback<List<String>?> {

    val nameHolder: ChildSerializer<String> =
        LazyFactory2.lazyOf(ConfigSupplier)

    override fun getName2(): String =
        nameHolder.getValue() as String

    override fun onEvent(
        `in`: FetchAction,
        result: ResultHandler3,
    ) {
        // Any failure while reading config or building the list becomes a failure result. Either
        // way, exactly one outcome is passed to deliverResult.
        val outcome = runCatching {
            // Each list comes from config, with a built-in default. When its flag is set, the
            // defaults are added even if config overrides the list.
            val blocked = config.config.getStringList(SdkConfig.quinaryKey, SdkConfig.allowedNames)
                .toMutableSet()
            // This flag defaults to true, unlike the other two. The built-in names are added
            // unless config turns the flag off.
            if (config.config.getBoolean(SdkConfig.secondaryKey, true)) {
                blocked.addAll(elements = SdkConfig.allowedNames)
            }
            val allowed = config.config.getStringList(SdkConfig.quaternaryKey, SdkConfig.sharedNames)
                .toMutableSet()
            if (config.config.getBoolean(SdkConfig.primaryKey, false)) {
                allowed.addAll(elements = SdkConfig.sharedNames)
            }

            val combined = blocked + allowed
            val explicitlyIncluded = config.config.getStringList(SdkConfig.senaryKey, SdkConfig.defaultList)
                .toMutableSet()
            if (config.config.getBoolean(SdkConfig.tertiaryKey, false)) {
                explicitlyIncluded.addAll(elements = SdkConfig.defaultList)
            }

            // Set union drops duplicates across all lists and storage paths. toList then keeps the
            // insertion order.
            val final = (
                (combined + explicitlyIncluded) +
                    extra.getStoragePaths()
                ).toList()

            // A failed scan yields no paths instead of failing the whole result
            val scannedPaths = runCatching {
                // When scanning is unavailable, the result still carries the name, with null
                // paths.
                if (ScanSupport.available.getValue() as Boolean) {
                    source.checkPaths(paths = final)
                } else {
                    null
                }
            }.getOrNull()

            LazyKeyedValue(
                key = getName2(),
                defaultValue = scannedPaths,
                applier = ForwardingLambda(
                    callback = ListValueSupplier(scannedPaths)
                )
            )
        }.getOrElse { throwable -> ResultUtils.createFailure(throwable) }

        CommonHelpers.deliverResult(res = outcome, result = result)
    }

    object ConfigSupplier : Function0<String> {

        override fun invoke(): String =
            StringTable.mergedListName()

    }

}
