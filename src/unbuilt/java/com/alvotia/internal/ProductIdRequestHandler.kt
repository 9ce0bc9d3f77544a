/*
 * Answers a fetch with a RequestKey made from the config token, the install id and two fixed
 * numbers, labelled with the lazily cached name; runCatching captures failures.
 */
package com.alvotia.internal

import app.core.dQd

internal class ProductIdRequestHandler(private val config: AppConfig) :
    NamedCallback<RequestKey> {

    private val productIdProvider = lazy { StringTable.productIdKey.value }

    override fun getName2() = productIdProvider.value

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        dQd.RemoteActionCompatParcelizer(runCatching {
            RequestKey(config.token, InstallIdentifier.getInstallId(), 70200, 1747249768007L).let {
                StringValueSetter(getName2(), it)
            }
        }, callback)
    }
}
