package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block several composables hand to their scope: invoke re-runs the composable that
 * kind names with the arguments it was built with, and the caller's `changed` marked as forced.
 * The constructors differ by how many arguments the composable keeps.
 */
public final class RestartGroupLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** 3: RiderInstructionsSection, 4: OrderDetailsSection. */
    public RestartGroupLambda(Object first, Object second, Object third, int changed, int kind) {
        this(kind, changed, first, second, third, null, null);
    }

    /** 5: NavigateViewRenderer.showNavigateView, 6: NavigateViewRenderer.showManeuver. */
    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this(kind, changed, first, second, null, null, null);
    }

    /** 0: ComposableScreens.PriceList (price rows), 3: DeliveryListComposables.DeliveryList, 5: PhoneButtonComposables.PhoneButton. */
    public RestartGroupLambda(Object first, Object second, int changed, int kind) {
        this(kind + 100, changed, first, second, null, null, null);
    }

    /** 4: PermissionScreenKt.PermissionHandler. */
    public RestartGroupLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(kind + 200, changed, first, second, third, fourth, null);
    }

    /** 9: SideMenuComposables2.MenuSectionComposable. */
    public RestartGroupLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this(kind, changed, first, second, third, fourth, fifth);
    }

    private RestartGroupLambda(int kind, int changed, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                RiderInstructionsSection.RiderInstructionsSection((SplitOrderInstruction) first, (Function2) second, (Modifier) third, c, flags);
                break;
            case 4:
                OrderDetailsSection.OrderDetailsSection((OrderHeaderItemUiV1) first, (Function0) second, (Modifier) third, c, flags);
                break;
            case 5:
                NavigateViewRenderer.showNavigateView((NavigationStateListener) first, (Modifier) second, c, flags);
                break;
            case 6:
                NavigateViewRenderer.showManeuver((ManeuverState) first, (Modifier) second, c, flags);
                break;
            case 9:
                SideMenuComposables2.MenuSectionComposable((MenuSection) first, (Function0) second, (Function1) third, (Function1) fourth, (Modifier) fifth, c, flags);
                break;
            case 100:
                ComposableScreens.PriceList((kotlinx.collections.immutable.ImmutableList) first, (androidx.compose.runtime.internal.ComposableLambda) second, c, flags);
                break;
            case 103:
                DeliveryListComposables.DeliveryList((kotlinx.collections.immutable.ImmutableList) first, (Modifier) second, c, flags);
                break;
            case 105:
                PhoneButtonComposables.PhoneButton(flags, c, (Modifier) first, (Function0) second);
                break;
            case 204:
                PermissionScreenKt.PermissionHandler((PermissionsState) first, (com.galnerio.lib.compose.permission.model.Event) second, (Function0) third, (Function0) fourth, c, flags);
                break;
            default:
                throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
