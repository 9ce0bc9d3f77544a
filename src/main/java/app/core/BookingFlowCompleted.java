/*
 * The ConfirmationEvent for a booking flow that finished with a BookShiftConfirmationResult.
 * Equality and hash depend only on that result. The confirmation handler forwards the result to
 * the caller as a fragment result before closing the sheet.
 */
package app.core;

import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;

public final class BookingFlowCompleted extends ConfirmationEvent {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    public final BookShiftConfirmationResult result;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "BookingFlowCompleted(result=" + this.result + ")";
        int i2 = primaryCounter + 73;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 90 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is just the result's own hash, which matches equals comparing only the result.
        // A null result throws NullPointerException here.
        BookShiftConfirmationResult bookShiftConfirmationResult = this.result;
        if (i3 != 0) {
            bookShiftConfirmationResult.hashCode();
            throw null;
        }
        return bookShiftConfirmationResult.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 35;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            i2 += 105;
            secondaryCounter = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        // Another type, including null, is unequal before the cast.
        if (!(obj instanceof BookingFlowCompleted)) {
            return false;
        }
        BookingFlowCompleted bookingFlowCompleted = (BookingFlowCompleted) obj;
        // The only field compared is the result, through Preconditions5.areEqual.
        if (Preconditions5.areEqual(this.result, bookingFlowCompleted.result)) {
            int i7 = secondaryCounter + 99;
            primaryCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * The result is stored without a null check.
     */
    public BookingFlowCompleted(BookShiftConfirmationResult bookShiftConfirmationResult) {
        this.result = bookShiftConfirmationResult;
    }
}
