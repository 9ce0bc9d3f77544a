package com.alvotia.internal

import app.core.dQd
import app.core.dQl
import app.core.dUF

internal class StringFetcher(
    private val config: SignalKeys,
    private val reader: ProcStatusReader,
) : NamedCallback<List<String>> {

    private val keyLazy = lazy(ReaderProvider)

    private val name2: String by keyLazy
    override fun getName2(): String = name2

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        val outcome = runCatching {
            // Build key sets
            val primaryKeys = dUF.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
                config.storage.getStringList(SignalKeys.primaryKey, SignalKeys.allKeys)
            )
            // A missing setting counts as true, so all keys are added unless the setting is
            // explicitly false.
            val includeSecondary = config.storage.getBoolean(SignalKeys.secondaryKey, true)
            if (includeSecondary) {
                primaryKeys.addAll(SignalKeys.allKeys)
            }

            val candidates = SetCasts.asStringSet(
                dUF.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(primaryKeys)
            )
            var values: ArrayList<String>? = null
            val collected = ArrayList<String>()

            // An empty candidate set skips reading entirely and reports an empty list, not null.
            if (candidates.isNotEmpty()) {
                val stream = reader.openProcFile()
                // When the source cannot be opened, values stays null, which tells "could not
                // read" apart from "read, nothing matched".
                if (stream != null) {
                    // The matcher appends each hit to collected while the stream is consumed.
                    dQl.RemoteActionCompatParcelizer(stream, LowerCaseMatcher(candidates, collected))
                    values = collected
                }
            } else {
                values = collected
            }

            // Values stay null when the source could not be opened
            LazyKeyedValue(name2, values, ValueProviderWrapper(ListValueProvider(values)))
        }
        dQd.RemoteActionCompatParcelizer(outcome, handler)
    }

    object ReaderProvider : () -> String {
        override fun invoke(): String = StringTable.stringFetcherName()
    }
}
