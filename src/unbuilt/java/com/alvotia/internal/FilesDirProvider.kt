/*
 * Supplies a string value and, on request, the app's files directory path. The current value is
 * StringDefaults.value, read once lazily and then cached. onEvent looks up the path, using null if
 * the lookup throws, and passes the wrapped result together with event to
 * dQd.RemoteActionCompatParcelizer.
 */
package com.alvotia.internal

import app.core.dQd

internal class FilesDirProvider(private val provider: FileLocator) : ValueProvider<String> {
    private val cachedPath by lazy(DefaultStringProvider.instance)

    override fun currentValue(): String = cachedPath

    class DefaultStringProvider : () -> String {
        override fun invoke(): String = StringDefaults.value

        companion object {
            val instance = DefaultStringProvider()
        }
    }

    override fun onEvent(callback: ValueRequest?, event: ValueCallback?) {
        dQd.RemoteActionCompatParcelizer(
            runCatching {
                val path = try {
                    provider.context.filesDir?.absoluteFile?.path
                } catch (e: Throwable) {
                    null
                }
                val value = StringDefaults.value
                ProvidedValue(value, path, PathSource(PathHolder(path)))
            },
            event
        )
    }
}
