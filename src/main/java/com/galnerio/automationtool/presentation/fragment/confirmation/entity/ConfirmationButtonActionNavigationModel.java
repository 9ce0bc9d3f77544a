package com.galnerio.automationtool.presentation.fragment.confirmation.entity;

/**
 * What a confirmation-popup button does: confirm the pending action or dismiss the popup. It
 * travels by name in a parcel.
 */
public enum ConfirmationButtonActionNavigationModel {
    CONFIRM,
    DISMISS
}
