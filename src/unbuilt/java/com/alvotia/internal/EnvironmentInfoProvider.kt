package com.alvotia.internal

internal class EnvironmentInfoProvider(private val provider: ApkInfoReader) :
    NamedCallback<StringPair4> {

    override val name2: String by lazy(EnvironmentInfoProviderSupplier)

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        handler.fulfill(
            runCatching { StringPairBinding(name2, provider.getApkInfo()) }
        )
    }
}
