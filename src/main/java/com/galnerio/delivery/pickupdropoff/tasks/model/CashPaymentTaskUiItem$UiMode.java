package com.galnerio.delivery.pickupdropoff.tasks.model;

/** Whether a cash payment task shows the amount to collect or the form that changes it. */
public enum CashPaymentTaskUiItem$UiMode {
    ViewPayment,
    EditPayment;

    public final boolean isInEditMode() {
        return this == EditPayment;
    }

    public final boolean isInViewMode() {
        return this == ViewPayment;
    }
}
