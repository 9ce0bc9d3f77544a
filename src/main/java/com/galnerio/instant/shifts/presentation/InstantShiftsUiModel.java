package com.galnerio.instant.shifts.presentation;

/**
 * The instant shifts item of the home bottom sheet: the shifts the rider can take straight away,
 * each shown with a button.
 */
public interface InstantShiftsUiModel {

    /** What a shift's button does. */
    enum ActionType {
        BOOK_SHIFT
    }
}
