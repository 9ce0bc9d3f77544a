package com.galnerio.instant.shifts.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShiftBookedSuccessfullyCreator;
import app.core.ShiftBookingFailedCreator;

/**
 * How the shift booking flow ended, handed back under "book_shift_confirmation_flow_result_key":
 * booked, or failed, each with the message to show the rider.
 */
public abstract class BookShiftConfirmationResult implements Parcelable {

    private BookShiftConfirmationResult() {
    }

    public abstract String getMessage();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(getMessage());
    }

    public static final class ShiftBookedSuccessfully extends BookShiftConfirmationResult {
        public static final Parcelable.Creator<ShiftBookedSuccessfully> CREATOR = new ShiftBookedSuccessfullyCreator();
        private final String message;

        public ShiftBookedSuccessfully(String message) {
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    public static final class ShiftBookingFailed extends BookShiftConfirmationResult {
        public static final Parcelable.Creator<ShiftBookingFailed> CREATOR = new ShiftBookingFailedCreator();
        private final String message;

        public ShiftBookingFailed(String message) {
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }

        /**
         * The failure message of the result in args[0]; the three numbers only name the call.
         */
        public static Object dispatch(Object[] args, int first, int second, int identity) {
            return ((ShiftBookingFailed) args[0]).getMessage();
        }
    }
}
