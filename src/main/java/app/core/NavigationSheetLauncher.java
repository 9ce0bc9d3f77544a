package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * Mode 0 forwards a StartWorkingNavAction to AuthUtils.navigate. Any other mode shows the
 * equipment bottom sheet (its lines stand in EquipmentSheetLauncher). The request must have
 * the type that its mode expects.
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
                return new EquipmentSheetLauncher(this.exportProvider).invoke(fragmentActivity, request);
        }
    }
}
