/*
 * Reports the wallpaper snapshot and ID from the given source under a name that is looked up on
 * first use.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class SessionCollector(private val source: WallpaperInfo) : NamedCallback<NameCountPair> {

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        // Any exception while reading the source becomes a failed Result, which is still sent to
        // the handler.
        val result = Result.runCatching {
            KeyedObject(
                name,
                NameCountPair(
                    source.wallpaperSnapshot,
                    source.wallpaperId,
                )
            )
        }

        CommonHelpers.dispatchResult(result, handler)
    }

    private val nameLazy = lazy(SessionNameSupplier)
}
