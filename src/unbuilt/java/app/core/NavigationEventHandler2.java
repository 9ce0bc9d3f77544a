/*
 * Routes each start-working event to one of three injected handlers and returns Unit. Navigation
 * actions go to navigationHandler and equipment selections to sheetHandler, both with the activity
 * captured at construction. Messages go to dialogShower.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationEventHandler2 implements Function1 {
    public final Function2 navigationHandler;
    public final FragmentActivity activity;
    public final Function3 dialogShower;
    public final Function2 sheetHandler;

    public NavigationEventHandler2(Function2 navigationHandler2, FragmentActivity activity2, Function3 dialogShower2, Function2 sheetHandler2) {
        this.navigationHandler = navigationHandler2;
        this.activity = activity2;
        this.dialogShower = dialogShower2;
        this.sheetHandler = sheetHandler2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object event) {
        // Any argument that is not a StartWorkingEvent fails this cast with ClassCastException.
        StartWorkingEvent event2 = (StartWorkingEvent) event;
        Preconditions5.checkNotNullParameter(event2, "");
        if (event2 instanceof NavigateEvent) {
            this.navigationHandler.invoke(this.activity, ((NavigateEvent) event2).getAction());
        } else if (event2 instanceof MessageEvent) {
            // Messages are passed with SnackbarStyle.DEFAULT and a third argument of 0.
            this.dialogShower.invoke(((MessageEvent) event2).getMessage(), SnackbarStyle.DEFAULT, 0);
        } else if (event2 instanceof EquipmentSheetEvent) {
            // The sheet params are built with true as the first argument and the event's selection
            // as the second.
            this.sheetHandler.invoke(this.activity, new EquipmentBottomSheetParams(true, ((EquipmentSheetEvent) event2).getSelection()));
        } else {
            // Reached by any StartWorkingEvent that is none of the three handled subtypes.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
