package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the events a presenter posts, chosen by kind. Kind 1 is the decline button's handler:
 * it opens the decline bottom sheet the event names on the context's activity.
 */
public final class RouteInvoker implements Function1 {
    public final int kind;
    public final Object target;
    public final Object context;

    public RouteInvoker(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.kind != 1) {
            // The other kinds hand the posted event to the captured handler.
            return ((Function1) this.target).invoke(event);
        }
        FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) this.context);
        if (event instanceof OpenBottomSheet) {
            DeclineBottomSheetFactory.create()
                    .show(activity.getSupportFragmentManager(), LasagnaDeclineBottomSheet.class.getName());
        } else if (event instanceof OpenBottomSheetWithAcceptanceRate) {
            DeclineWithAcceptanceRateBottomSheetFactory.create()
                    .show(activity.getSupportFragmentManager(), LasagnaDeclineWithAcceptanceRateBottomSheet.class.getName());
        }
        return Unit.INSTANCE;
    }
}
