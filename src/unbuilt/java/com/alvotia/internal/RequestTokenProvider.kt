/*
 * Delivers a request token through a callback that is always wrapped in TokenCallbackWrapper, so
 * failures reach callers as FetchException. requestToken checks the registry state first, then
 * returns a token that EventTracker already holds, and only otherwise asks the container's token
 * source.
 */
package com.alvotia.internal

internal object RequestTokenProvider : AsyncStringSource<String> {
    fun requestToken(callback: (Result<String>) -> Unit) {
        val wrapper = TokenCallbackWrapper(callback)
        if (StateRegistry2.getCurrent() != Outcome.Failed) {
            wrapper(Result.failure(SdkException.MessageException("Alvotia SDK not initialized.")))
            return
        }
        // A token that is already active ends the request here, so the token source is contacted
        // only when none is held.
        val cached = EventTracker.getActive()
        if (cached != null) {
            wrapper(Result.success(cached))
            return
        }
        AppContainer.requireContainer().tokenSource().request(RequestTokenHandler(wrapper))
    }

    /**
     * getValue is the synchronous path: it never requests a token, it only reads the active one or
     * throws.
     */
    override fun getValue(): String = EventTracker.getActive() ?: throw AsyncStringSource.FetchException("Request Token not available.")

    override fun requestValue(callback: (Result<String>) -> Unit) {
        // requestValue runs requestToken on the Main handler instead of on the caller's thread.
        HandlerExecutor(ProbeKind.Main).post {
            requestToken(callback)
        }
    }
}
