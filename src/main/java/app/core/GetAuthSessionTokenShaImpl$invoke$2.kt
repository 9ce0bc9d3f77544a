package app.core

import com.galnerio.secure.certificate.invokeAuthSessionToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ReflectionBridge.call (the GetAuthSessionTokenShaImpl job) runs on the default dispatcher: the session
 * token derived from the request token (invokeAuthSessionToken).
 */
class `GetAuthSessionTokenShaImpl$invoke$2`(
    private val bridge: ReflectionBridge,
    private val requestToken: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<String>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<String>): Any? =
        suspend { invokeAuthSessionToken(bridge, requestToken) }.startCoroutineUninterceptedOrReturn(continuation)
}
