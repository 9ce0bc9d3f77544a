package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;
import com.galnerio.rider.state.api.StateApiTrigger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

/**
 * The book-shift confirmation flow's result listener: shows the flow's message with its snackbar style, then asks for a
 * state refresh.
 */
public final class BookShiftResultListener implements FragmentResultListener {
   public final Function3 showMessage;
   public final ShiftsSourceHolder holder;

   public BookShiftResultListener(Function3 showMessage, ShiftsSourceHolder holder) {
      this.showMessage = showMessage;
      this.holder = holder;
   }

   @Override
   public void onFragmentResult(String requestKey, Bundle bundle) {
      BookShiftConfirmationResult result = (BookShiftConfirmationResult) bundle.getParcelable("book_shift_confirmation_flow_result_key");
      String message;
      SnackbarStyle style;
      if (result instanceof BookShiftConfirmationResult.ShiftBookedSuccessfully) {
         BookShiftConfirmationResult.ShiftBookedSuccessfully booked = (BookShiftConfirmationResult.ShiftBookedSuccessfully) result;
         message = booked.getMessage();
         style = SnackbarStyle.SUCCESS;
      } else {
         // A null result returns without a message or trigger. Any other subtype throws
         // NoWhenBranchMatchedException.
         if (!(result instanceof BookShiftConfirmationResult.ShiftBookingFailed)) {
            if (result != null) {
               throw new NoWhenBranchMatchedException();
            }
            return;
         }

         BookShiftConfirmationResult.ShiftBookingFailed failed = (BookShiftConfirmationResult.ShiftBookingFailed) result;
         Object[] args = new Object[1];
         // The failure message is obtained through the obfuscated static dispatcher.
         message = (String) BookShiftConfirmationResult.ShiftBookingFailed.dispatch(args, -2140801456, 2140801456, System.identityHashCode(args[0] = failed));
         style = SnackbarStyle.ERROR;
      }

      showMessage.invoke(message, style, 0);
      // The trigger is emitted only after a success or failure message has been shown.
      holder.channel.emit(StateApiTrigger.OTHER);
   }
}
