/*
 * Answers a fetch with a ConsentState2 built from the NFC state's enabled flag and antenna info,
 * labelled with this handler's name; runCatching captures any exception before the callback
 * receives it.
 */
package com.alvotia.internal

import app.core.dQd

internal class AppIdRequestHandler(private val payload: NfcState) :
    NamedCallback<ConsentState2> {

    /**
     * Lazy, so getName2 reads StringTable only once.
     */
    private val appIdProvider = lazy {
        StringTable.appIdKey.value
    }

    override fun getName2() = appIdProvider.value

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        dQd.RemoteActionCompatParcelizer(runCatching {
            ConsentState2(payload.isEnabled(), payload.getAntennaInfo()).let {
                ContextAttribute(getName2(), it)
            }
        }, callback)
    }
}
