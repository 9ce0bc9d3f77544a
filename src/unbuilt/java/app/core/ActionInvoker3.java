/*
 * Each constructor packs one screen's arguments into shared generic fields and fixes classId.
 * invoke receives the Composer as its first argument, ignores the second, casts the fields back to
 * the types that classId implies and calls the matching screen function. Because a field's meaning
 * changes with classId, the slot each constructor writes must stay in step with the casts in
 * invoke. Otherwise a ClassCastException is thrown, or arguments reach the wrong parameters.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

// Composable lambda shared by three screens; classId selects which one is rendered.
public final class ActionInvoker3 implements Function2 {
    /**
     * 0 is the OTP screen, 1 country selection, 2 settings; invoke treats any value other than 0
     * or 1 as settings.
     */
    public final int classId;
    public final Object state;
    /**
     * ViewPresenter for classId 0 and 1, a Function2 for settings.
     */
    public final Object owner;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    /**
     * Declared as kotlin.Function because it holds a Function0 for classId 0 and 2 but a Function1
     * for classId 1.
     */
    public final kotlin.Function extraCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * A VisibilityState for OTP, a String for country selection, a Function1 for settings.
     */
    public final Object extra;
    public final Function0 thirdAction;
    public final Modifier modifier;
    /**
     * Compose changed flags from the original call, passed through on every re-invocation.
     */
    public final int changed;

    /**
     * The third Function1 goes into extraCallback and the String into extra.
     */
    public ActionInvoker3(CountrySelectionViewState countrySelectionViewState, ViewPresenter viewPresenter, Function1 callback1, Function1 callback12, Function1 callback13, Function0 callback0, Function0 callback02, String str, Function0 callback03, Modifier modifier, int i) {
        this.classId = 1;
        this.state = countrySelectionViewState;
        this.owner = viewPresenter;
        this.firstHandler = callback1;
        this.secondHandler = callback12;
        this.extraCallback = callback13;
        this.firstAction = callback0;
        this.secondAction = callback02;
        this.extra = str;
        this.thirdAction = callback03;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * The fourth Function0 goes into extraCallback and the VisibilityState into extra.
     */
    public ActionInvoker3(OtpViewState otpViewState, ViewPresenter viewPresenter, Function0 callback0, Function0 callback02, Function1 callback1, Function1 callback12, Function0 callback03, Function0 callback04, Modifier modifier, VisibilityState visibilityState, int i) {
        this.classId = 0;
        this.state = otpViewState;
        this.owner = viewPresenter;
        this.firstAction = callback0;
        this.secondAction = callback02;
        this.firstHandler = callback1;
        this.secondHandler = callback12;
        this.thirdAction = callback03;
        this.extraCallback = callback04;
        this.modifier = modifier;
        this.extra = visibilityState;
        this.changed = i;
    }

    /**
     * The Function2 occupies owner, and the third Function1 goes into extra.
     */
    public ActionInvoker3(SettingsUiState settingsUiState, Function0 callback0, Function2 callback2, Function1 callback1, Function1 callback12, Function1 callback13, Function0 callback02, Function0 callback03, Function0 callback04, Modifier modifier, int i) {
        this.classId = 2;
        this.state = settingsUiState;
        this.firstAction = callback0;
        this.owner = callback2;
        this.firstHandler = callback1;
        this.secondHandler = callback12;
        this.extra = callback13;
        this.secondAction = callback02;
        this.thirdAction = callback03;
        this.extraCallback = callback04;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                OtpViewState otpViewState = (OtpViewState) this.state;
                ViewPresenter viewPresenter = (ViewPresenter) this.owner;
                Function0 callback0 = (Function0) this.extraCallback;
                VisibilityState visibilityState = (VisibilityState) this.extra;
                // ORing 1 sets the low bit of the stored flags before updateChangedFlags converts
                // them for this call.
                OtpScreenKt.OtpScreen(otpViewState, viewPresenter, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdAction, callback0, this.modifier, visibilityState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CountrySelectionViewState countrySelectionViewState = (CountrySelectionViewState) this.state;
                ViewPresenter viewPresenter2 = (ViewPresenter) this.owner;
                Function1 callback1 = (Function1) this.extraCallback;
                String str = (String) this.extra;
                CountrySelectionScreenKt.CountrySelectionScreen(countrySelectionViewState, viewPresenter2, this.firstHandler, this.secondHandler, callback1, this.firstAction, this.secondAction, str, this.thirdAction, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Only classId 2 is set by a constructor for this branch.
            default:
                SettingsUiState settingsUiState = (SettingsUiState) this.state;
                Function2 callback2 = (Function2) this.owner;
                Function1 callback12 = (Function1) this.extra;
                Function0 callback02 = (Function0) this.extraCallback;
                ContentDispatcher.Content(settingsUiState, this.firstAction, callback2, this.firstHandler, this.secondHandler, callback12, this.secondAction, this.thirdAction, callback02, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
