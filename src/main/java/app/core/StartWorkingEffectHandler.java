/*
 * Routes each UI action to the one callback that handles it: two dismiss callbacks, two navigators
 * that take the hosting activity, or a coroutine launch for snackbar actions. The constructor
 * captures every collaborator once, and invoke picks one by the action's runtime type, so each
 * call triggers exactly one effect and returns Unit.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.oneclick.OneClickStartWorkingScreenKt$OneClickStartWorkingScreen$2$1$1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class StartWorkingEffectHandler implements Function1 {
    public final Function0 dismissAction0;
    public final Function0 dismissWithResultAction1;
    public final Function2 equipmentNavigator2;
    /**
     * The activity is passed as the first argument to both Function2 callbacks, so equipment
     * navigation and URL opening both run against this activity.
     */
    public final FragmentActivity activity3;
    public final Function2 externalUrlOpener4;
    public final CoroutineScope scope5;
    public final androidx.compose.runtime.MutableState store6;
    public final androidx.compose.material3.SnackbarHostState state7;

    public StartWorkingEffectHandler(Function0 dismissAction, Function0 dismissWithResultAction, Function2 equipmentNavigator, FragmentActivity activity, Function2 externalUrlOpener, CoroutineScope scope, androidx.compose.runtime.MutableState store, androidx.compose.material3.SnackbarHostState state) {
        this.dismissAction0 = dismissAction;
        this.dismissWithResultAction1 = dismissWithResultAction;
        this.equipmentNavigator2 = equipmentNavigator;
        this.activity3 = activity;
        this.externalUrlOpener4 = externalUrlOpener;
        this.scope5 = scope;
        this.store6 = store;
        this.state7 = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // A null argument passes the cast and then fails checkNotNull with a NullPointerException,
        // while an object that is not a UiAction4 fails the cast with a ClassCastException.
        UiAction4 uiAction4 = (UiAction4) obj;
        Intrinsics.checkNotNull(uiAction4, "");
        if (uiAction4 instanceof DismissOneClickStartWorking) {
            this.dismissAction0.invoke();
        } else {
            if (uiAction4 instanceof DismissOneClickStartWorkingWithResult) {
                this.dismissWithResultAction1.invoke();
            } else {
                if (uiAction4 instanceof NavigateToEquipmentSelection) {
                    this.equipmentNavigator2.invoke(this.activity3, ((NavigateToEquipmentSelection) uiAction4).equipmentBottomSheetParams);
                } else if (uiAction4 instanceof OpenExternalUrl3) {
                    this.externalUrlOpener4.invoke(this.activity3, ((OpenExternalUrl3) uiAction4).url);
                } else {
                    // Any UiAction4 type not matched above ends here and throws, so each new
                    // action type needs its own branch.
                    if (!(uiAction4 instanceof ShowSnackBar8)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Snackbar work runs in a coroutine on scope5, so invoke returns without
                    // waiting for it; the launched block receives the store, the action and the
                    // snackbar host state.
                    CoroutineLauncher3.launch(this.scope5, null, null,
                            new OneClickStartWorkingScreenKt$OneClickStartWorkingScreen$2$1$1(this.store6, uiAction4, this.state7, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
