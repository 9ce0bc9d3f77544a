/*
 * Answers a fetch event with the APK info from ApkInfoReader, bound to this callback's name; an
 * exception from the reader reaches the handler as a failed Result instead of propagating.
 */
package com.alvotia.internal

internal class EnvironmentInfoProvider(private val provider: ApkInfoReader) :
    NamedCallback<StringPair4> {

    private val name2: String by lazy(EnvironmentInfoProviderSupplier)
    override fun getName2(): String = name2

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        handler.fulfill(
            runCatching { StringPairBinding(name2, provider.getApkInfo()) }
        )
    }
}
