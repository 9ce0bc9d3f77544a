/*
 * One callback class that does one of two jobs, chosen by the mode given at construction. With
 * mode 0, the target is a ScreenBinding2 and each BookShiftConfirmationViewState is rendered into
 * the confirmation sheet's views. With any other mode, the target is a
 * BookShiftConfirmationContainerFragment and each ConfirmationEvent either hands the booking
 * result to the fragment's caller or just closes the sheet. The target is cast on every call, so
 * the mode and the target's type must match or a ClassCastException follows.
 */
package app.core;

import kotlin.Unit;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;
import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;

import kotlin.NoWhenBranchMatchedException;

public final class BookShiftConfirmationHandler implements ValueCallback {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * 0 selects view-state rendering; every other value selects event handling.
     */
    public final int mode;
    /**
     * Stored as Object and cast according to mode inside invoke.
     */
    public final Object target;

    public BookShiftConfirmationHandler(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i != 0) {
            BookShiftConfirmationContainerFragment bookShiftConfirmationContainerFragment = (BookShiftConfirmationContainerFragment) this.target;
            ConfirmationEvent event = (ConfirmationEvent) obj;
            Preconditions5.checkParameterNotNull(event, "");
            if (event instanceof BookingFlowCompleted) {
                int i2 = primaryCounter + 15;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
                BookShiftConfirmationResult result = ((BookingFlowCompleted) event).result;
                if (i3 == 0) {
                    String requestKey = bookShiftConfirmationContainerFragment.requireArguments().getString("book_shift_confirmation_flow_request_key", "");
                    Preconditions5.checkNotNull(requestKey);
                    StringTrimmer.isBlank(requestKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The request key comes from the fragment's arguments and defaults to empty. With
                // a blank key no result bundle is posted, but the sheet is still dismissed below.
                String requestKey2 = bookShiftConfirmationContainerFragment.requireArguments().getString("book_shift_confirmation_flow_request_key", "");
                Preconditions5.checkNotNull(requestKey2);
                if (!StringTrimmer.isBlank(requestKey2)) {
                    // The result travels as a parcelable under a fixed key inside a bundle sent
                    // for the request key read above.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("book_shift_confirmation_flow_result_key", result);
                    FragmentResults.setResult(bookShiftConfirmationContainerFragment, requestKey2, bundle);
                }
            } else if (!event.equals(BookingFlowDismissed.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Completion and dismissal both close the sheet; completion only posts the result
            // first.
            bookShiftConfirmationContainerFragment.dismiss();
            return Unit.INSTANCE;
        }
        ScreenBinding2 screenBinding = (ScreenBinding2) this.target;
        BookShiftConfirmationViewState state = (BookShiftConfirmationViewState) obj;
        Preconditions5.checkParameterNotNull(state, "");
        BookShiftConfirmationViewEntity model = state.viewEntity;
        // A null view entity, as in the presenter's initial state, leaves every view untouched.
        if (model != null) {
            int i4 = primaryCounter + 93;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            TextView title = (TextView) screenBinding.titleView;
            Button button = (Button) screenBinding.confirmButton;
            LayoutBinding includeInstantShiftDetails = (LayoutBinding) screenBinding.shiftDetails;
            // The title and the button show the same confirm-booking string, while the detail
            // lines, summary and footer come from the view entity.
            title.setText(R.string.instant_shift_confirm_booking);
            ((TextView) screenBinding.descriptionView).setText(R.string.instant_shift_booking_confirmation_description);
            ((TextView) includeInstantShiftDetails.firstLineView).setText(model.detailsFirstLine);
            ((TextView) includeInstantShiftDetails.secondLineView).setText(model.detailsSecondLine);
            ((TextView) includeInstantShiftDetails.thirdLineView).setText(model.detailsThirdLine);
            ((TextView) screenBinding.summaryView).setText(model.summaryText);
            ((TextView) screenBinding.footerView).setText(model.footerText);
            button.setText(R.string.instant_shift_confirm_booking);
            // The button is re-enabled each time an entity is rendered.
            button.setEnabled(true);
        }
        Unit unit2 = Unit.INSTANCE;
        int i6 = secondaryCounter + 7;
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 2 / 0;
        }
        return unit2;
    }
}
