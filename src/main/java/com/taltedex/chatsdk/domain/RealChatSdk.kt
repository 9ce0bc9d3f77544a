package com.taltedex.chatsdk.domain

import com.taltedex.chatsdk.Channel
import com.taltedex.chatsdk.ChatSdk
import com.taltedex.chatsdk.domain.model.ConnectionState
import com.taltedex.chatsdk.domain.model.TokenType
import com.taltedex.chatsdk.domain.model.UserInfo
import com.taltedex.chatsdk.network.http.PushTokenRequest
import com.taltedex.chatsdk.network.http.PushTokenService
import com.taltedex.chatsdk.network.websocket.okhttp.OkHttpWebSocketService
import com.taltedex.chatsdk.network.websocket.okhttp.ToConnectionState
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The SDK over one websocket service: connection state comes from the socket's events, push
 * tokens go to the chat backend over HTTP.
 */
internal class RealChatSdk(
    private val userInfo: UserInfo,
    private val tokenType: TokenType,
    private val deviceUuid: String,
    private val service: OkHttpWebSocketService,
    private val pushTokenService: PushTokenService,
    private val channelFactory: (String) -> Channel
) : ChatSdk {

    private val disposables = CompositeDisposable()
    private var stateListener: Disposable? = null

    override val connectionState: ConnectionState
        get() = ToConnectionState(service.statePublisher.value!!)

    override fun connect(callback: (Result<Unit?>) -> Unit) =
        service.connect().deliver(callback)

    override fun disconnect(callback: (Result<Unit?>) -> Unit) =
        service.disconnect().deliver(callback)

    override fun setConnectionStateChangesListener(listener: (ConnectionState) -> Unit) {
        stateListener?.dispose()
        stateListener = service.statePublisher.map(ToConnectionState).distinctUntilChanged()
            .subscribe({ listener(it) }, {})
    }

    override fun registerDevicePushToken(token: String, packageName: String, callback: (Result<Unit?>) -> Unit) =
        pushTokenService.register(userInfo.userId, PushTokenRequest(token, tokenType.`getBackendName$customerchat_basicRelease`(), packageName, deviceUuid))
            .deliver(callback)

    override fun unregisterDevicePushToken(token: String, callback: (Result<Unit?>) -> Unit) =
        pushTokenService.unregister(userInfo.userId, PushTokenRequest(token, tokenType.`getBackendName$customerchat_basicRelease`(), null, deviceUuid))
            .deliver(callback)

    override fun getChannel(channelId: String): Channel = channelFactory(channelId)

    override fun dispose() {
        stateListener?.dispose()
        disposables.clear()
        service.disconnectIfNeeded(service.statePublisher.value!!)
    }

    private fun Single<*>.deliver(callback: (Result<Unit?>) -> Unit) {
        disposables.add(subscribe({ callback(Result.success(Unit)) }, { callback(Result.failure(it)) }))
    }

    private fun Completable.deliver(callback: (Result<Unit?>) -> Unit) {
        disposables.add(subscribe({ callback(Result.success(Unit)) }, { callback(Result.failure(it)) }))
    }
}
