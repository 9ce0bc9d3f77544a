package com.galnerio.delivery.pickupdropoff.tasks.presentation.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The keyboard effect CashPaymentComposables' cash task column launches, keyed on isEditing, with the editing
 * flag and the hide-keyboard callback: once the rider is no longer editing the amount, the keyboard is hidden.
 */
public final class CashPaymentKt$CashTaskColumn$1$1 implements Function2 {
    public final boolean isEditing;
    public final Function0 onHideKeyboard;

    public CashPaymentKt$CashTaskColumn$1$1(boolean isEditing, Function0 onHideKeyboard, Continuation completion) {
        this.isEditing = isEditing;
        this.onHideKeyboard = onHideKeyboard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.isEditing) {
            this.onHideKeyboard.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
