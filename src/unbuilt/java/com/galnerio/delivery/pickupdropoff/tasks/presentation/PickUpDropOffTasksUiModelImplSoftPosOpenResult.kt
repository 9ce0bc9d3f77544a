/*
 * Handles a SoftPos result by recording the signature id as the current task, presenting the
 * SoftPos route with the payment and the result URI, and dispatching feedback when the payment
 * asks for a rating afterwards.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardPaymentTaskUiItem
import app.core.SoftPosParams
import app.core.SoftPosRoute

internal suspend fun PickUpDropOffTasksUiModelImpl.presentSoftPosRoute(
    signatureId: String,
    cardPayment: CardPaymentTaskUiItem,
    res: SoftPosParams
) {
    setCurrentTaskId(signatureId)
    // Without testing data, the endpoint, order id and transaction id are all passed as null.
    viewPresenter.present(
        SoftPosRoute(
            cardPayment,
            signatureId,
            res.uri,
            res.testingData?.acceptanceEndpoint,
            res.testingData?.orderId,
            res.testingData?.transactionId
        )
    )
    if (cardPayment.rateAfterPayment) {
        feedbackDispatcher.dispatch(analytics, signatureId, cardPayment.feedbackType)
    }
}
