package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ScreenContentLambda5's kinds 5 (trip information) and 8 (OTP login, the default
 * branch); the vendor review's kind 17 moved out (decision 87's shape). kind picks which screen invoke renders, and the six
 * Object slots carry that screen's arguments in the same slots ScreenContentLambda5 uses.
 */
public final class ScreenContentRestartLambda implements Function2 {
    public final java.lang.Object modifier;
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object extra;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    /**
     * Changed-flags captured at construction. invoke sets bit 0 on them before every render call.
     */
    public final int flags;

    /**
     * General form. Each argument lands in the slot of the same name.
     */
    public ScreenContentRestartLambda(Object target, Object second, Object third, Object fourth, Object extra, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 5 keeps the ClipboardHelper in second, and invoke casts second back to ClipboardHelper.
     */
    public ScreenContentRestartLambda(TripInformationUiModel tripInformationUiModel, Function3 tfa, Function0 f0a,
            Function0 f0b, ClipboardHelper clipboardHelper, Modifier modifier, int flags) {
        this.kind = 5;
        this.target = tripInformationUiModel;
        this.extra = tfa;
        this.third = f0a;
        this.fourth = f0b;
        this.second = clipboardHelper;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The caller supplies kind; with 8 the state must be an OtpViewState, or the cast in invoke throws.
     */
    public ScreenContentRestartLambda(ViewState authViewState, Function0 f0a, Function0 f0b, Function0 f0c,
            Modifier modifier, VisibilityState visibilityState, int flags, int kind) {
        this.kind = kind;
        this.target = authViewState;
        this.third = f0a;
        this.fourth = f0b;
        this.second = f0c;
        this.modifier = modifier;
        this.extra = visibilityState;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 5:
                TripInformationUiModel tripInformationUiModel = (TripInformationUiModel) this.target;
                Function3 triFunction5 = (Function3) this.extra;
                Function0 function09 = (Function0) this.third;
                Function0 function010 = (Function0) this.fourth;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.second;
                Modifier modifier5 = (Modifier) this.modifier;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((java.lang.Integer) obj2).intValue();
                int i10 = this.flags | 1;
                intValue6 = RecomposeScopeImplKt.updateChangedFlags(i10);
                TripInformationContent2.Screen(tripInformationUiModel, triFunction5, function09, function010, clipboardHelper, modifier5, composer6, intValue6);
                break;
            // Kind 8 and any other kind (the vendor review's kind 17 moved out of this class,
            // decision 87's shape).
            default:
                OtpViewState otpViewState = (OtpViewState) this.target;
                Function0 function015 = (Function0) this.third;
                Function0 function016 = (Function0) this.fourth;
                Function0 function017 = (Function0) this.second;
                Modifier modifier7 = (Modifier) this.modifier;
                VisibilityState visibilityState2 = (VisibilityState) this.extra;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((java.lang.Integer) obj2).intValue();
                int i13 = this.flags | 1;
                intValue9 = RecomposeScopeImplKt.updateChangedFlags(i13);
                LoginOtpScreenKt.LoginOtpScreen(otpViewState, function015, function016, function017, modifier7, visibilityState2, composer9, intValue9);
                break;
        }
        return Unit.INSTANCE;
    }
}
