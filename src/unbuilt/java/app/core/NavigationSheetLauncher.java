package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

/**
 * Mode 0 forwards a StartWorkingNavAction to AuthUtils.navigate. Any other mode shows the
 * equipment bottom sheet. The request must have the type that its mode expects.
 */
public final class NavigationSheetLauncher implements Function2 {
    public final int mode;
    public final ExportProvider exportProvider;

    public NavigationSheetLauncher(ExportProvider exportProvider2, int i) {
        this.mode = i;
        this.exportProvider = exportProvider2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object fragmentActivity, java.lang.Object request) {
        switch (this.mode) {
            case 0:
                FragmentActivity activity = (FragmentActivity) fragmentActivity;
                StartWorkingNavAction navAction = (StartWorkingNavAction) request;
                Preconditions5.checkNotNullParameter(activity, "");
                Preconditions5.checkNotNullParameter(navAction, "");
                this.exportProvider.authUtils.getClass();
                AuthUtils.showSOWFragmentDialog(activity, navAction);
                return Unit.INSTANCE;
            default:
                FragmentActivity fragmentActivity2 = (FragmentActivity) fragmentActivity;
                EquipmentBottomSheetParams sheetParams = (EquipmentBottomSheetParams) request;
                Preconditions5.checkNotNullParameter(fragmentActivity2, "");
                Preconditions5.checkNotNullParameter(sheetParams, "");
                DeliveryNavigator navigator = this.exportProvider.navigator;
                FragmentManager supportFragmentManager = fragmentActivity2.getSupportFragmentManager();
                Preconditions5.checkNotNullExpressionValue(supportFragmentManager, "");
                FragmentManager fragmentManager = supportFragmentManager;
                navigator.getClass();
                // The request key and the fragment tag are fixed strings. Any code that looks up
                // this sheet or its result must use the same values.
                EquipmentBottomSheet.newInstance("START_WORKING_REQUEST_KEY", sheetParams)
                        .show(fragmentManager, "com.galnerio.startworking.equipment.EquipmentBottomSheet");
                return Unit.INSTANCE;
        }
    }
}
