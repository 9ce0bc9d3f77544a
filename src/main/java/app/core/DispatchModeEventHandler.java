/*
 * A one-argument callback that turns a ViewEffect for the dispatch-mode bottom sheet into an
 * action on that sheet. A NoOpEffect dismisses the sheet, a ShowSnackbarEffect shows its message
 * through the sheet's snackbarController over the sheet's view, and any other effect type throws
 * NoWhenBranchMatchedException. When it returns, the result is Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchModeEventHandler implements Function1 {
    private static int firstCounter;
    public final DispatchModeBottomSheet sheet;
    private static int secondCounter = 1;

    public DispatchModeEventHandler(DispatchModeBottomSheet dispatchModeBottomSheet) {
        this.sheet = dispatchModeBottomSheet;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = firstCounter + 63;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast comes before the null check, so an argument that is not a ViewEffect fails with
        // ClassCastException first.
        ViewEffect viewEffect = (ViewEffect) p1;
        Preconditions5.checkNotNullParameter(viewEffect, "");
        if (i3 == 0) {
            boolean z = viewEffect instanceof NoOpEffect;
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
        boolean z2 = viewEffect instanceof NoOpEffect;
        DispatchModeBottomSheet dispatchModeBottomSheet = sheet;
        // Despite its type name, NoOpEffect does act: it closes the sheet.
        if (z2) {
            dispatchModeBottomSheet.dismiss();
        } else {
            if (!(viewEffect instanceof ShowSnackbarEffect)) {
                throw new NoWhenBranchMatchedException();
            }
            String message = ((ShowSnackbarEffect) viewEffect).message;
            // The controller has to be set on the sheet before a snackbar effect arrives; a null
            // controller ends in Preconditions5.throwUninitializedPropertyAccessException.
            AppContextHolder4 appContextHolder4 = dispatchModeBottomSheet.snackbarController;
            if (appContextHolder4 == null) {
                Preconditions5.throwUninitializedPropertyAccessException("");
                throw null;
            }
            int i5 = secondCounter + 1;
            firstCounter = i5 % 128;
            int i6 = i5 % 2;
            // requireView() supplies the view handed to SnackbarHelper.show, together with the
            // effect's message and SnackbarStyle.DEFAULT.
            View requireView = dispatchModeBottomSheet.requireView();
            Preconditions5.checkNotNullExpressionValue(requireView, "");
            SnackbarHelper.show(
                    appContextHolder4, requireView, message, SnackbarStyle.DEFAULT, 0, null, null, 56
            );
            int i7 = firstCounter + 75;
            secondCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        return Unit.INSTANCE;
    }
}
