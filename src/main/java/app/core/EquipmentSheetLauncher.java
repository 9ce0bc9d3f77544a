package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

/**
 * NavigationSheetLauncher's equipment mode (its modes other than 0): shows the equipment bottom sheet. Its lines stand
 * here until the equipment sheet's cluster builds (decision 87's shape).
 */
public final class EquipmentSheetLauncher implements Function2 {
    public final ExportProvider exportProvider;

    public EquipmentSheetLauncher(ExportProvider exportProvider) {
        this.exportProvider = exportProvider;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object fragmentActivity, java.lang.Object request) {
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
