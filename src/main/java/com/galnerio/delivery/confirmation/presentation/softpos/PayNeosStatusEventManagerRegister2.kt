/*
 * Collects the registrar's callback flow into a PayNeosEventLogCollector built from that same
 * registrar, suspending until collection ends.
 */
package com.galnerio.delivery.confirmation.presentation.softpos

import app.core.PayNeosEventLogCollector
import app.core.SoftPosStatusRegistrar

class PayNeosStatusEventManagerRegister2(private val registrar: SoftPosStatusRegistrar) {
    suspend fun invoke() {
        registrar.callbackObserver.observe().collect(PayNeosEventLogCollector(registrar))
    }
}
