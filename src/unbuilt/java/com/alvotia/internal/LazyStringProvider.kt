package com.alvotia.internal

import app.core.RemoteActionCompatParcelizer

internal class LazyStringProvider(
    @JvmField val settings: DisplayInfoProvider
) : NamedCallback<String> {

    override fun getName2(): String {
        return lazyValue.value
    }

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        // Failures reading either name end up in the Result instead of being thrown.
        val delegate = runCatching {
            val onSetNameTrigger = settings.getProductName()
            val currentName = getName2()
            LazyKeyedValue(
                key = currentName,
                defaultValue = onSetNameTrigger,
                applier = CallbackAdapter(
                    SetNameAction(
                        name = onSetNameTrigger
                    )
                )
            )
        }
        delegate.RemoteActionCompatParcelizer(handler)
    }

    /**
     * Resolved on first access and then cached for later getName2 calls.
     */
    @JvmField
    val lazyValue: Lazy<String> =
        lazy { LazyStrings.providerName.value as String }
}
