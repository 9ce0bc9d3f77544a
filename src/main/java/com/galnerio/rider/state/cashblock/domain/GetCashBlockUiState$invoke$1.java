package com.galnerio.rider.state.cashblock.domain;

import app.core.DeliveryInformation;
import app.core.ShiftInfo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of CashBlockStateProvider.flow: the delivery information and the shift info go
 * to GetCashBlockUiStateInvoke1.
 */
public final class GetCashBlockUiState$invoke$1 implements Function3 {

    public GetCashBlockUiState$invoke$1(int arity, Continuation completion) {
    }

    @Override
    public final Object invoke(Object deliveryInformation, Object shiftInfo, Object continuation) {
        return new GetCashBlockUiStateInvoke1().invoke((DeliveryInformation) deliveryInformation, (ShiftInfo) shiftInfo, (Continuation) continuation);
    }
}
