package com.galnerio.wallet.topup.presentation.topup

import app.core.ErrorResult2
import app.core.TopUpResult
import app.core.TopUpTextContent
import app.core.WalletTopUpView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/*
 * OneCardTopUpFragment's calls into its view model, WalletTopUpView (ScreenStateFactory2 kind 14): the presenter holds
 * the screen's state (whether its action is enabled, the description), its events, the OneCard worker and the payment
 * message mapper, and no member of its own that uses them; these hand the entered voucher number to them.
 */

/** What the OneCard screen's events carry: the voucher's redemption, or the text of a refused one. */
internal sealed interface OneCardTopUpEvent {
    data class Redeemed(val result: TopUpResult) : OneCardTopUpEvent
    data class Refused(val message: String) : OneCardTopUpEvent
}

/** A change of the entered voucher number: the screen's action is enabled once a number is entered. */
internal fun WalletTopUpView.onNumberChanged(number: String) {
    @Suppress("UNCHECKED_CAST")
    val screen = state as kotlinx.coroutines.flow.MutableStateFlow<TopUpTextContent>
    screen.value = TopUpTextContent.withEnabled(screen.value, number.isNotBlank())
}

/**
 * The screen's action: the OneCard worker redeems the voucher for the session's rider (on the worker's scheduler);
 * its result, or the payment message mapper's text for its error (the voucher error's key gets the voucher message), is
 * sent as the screen's event.
 */
@Suppress("UNCHECKED_CAST")
internal fun WalletTopUpView.topUp(number: String): Disposable =
    (oneCardTopUpWorker.doWork(number.trim()) as Single<TopUpResult>)
        .subscribeOn(schedulerProvider.hookedScheduler())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { result -> events.send(OneCardTopUpEvent.Redeemed(result)) },
            { error ->
                // The app's Rx call adapter (RxCallAdapterFactory, ApiModule) has mapped the refusal through ErrorMapper2.
                events.send(OneCardTopUpEvent.Refused(paymentMessageMapper.toMessage(ErrorResult2(error))))
            },
        )
