/*
 * Draws one of four screen bodies from captured state and callbacks when Compose calls it with a
 * Composer and an int of change flags. Each branch first reads the flags: when their low two bits
 * equal 2 and the composer reports it may skip, the branch skips to the group end and draws
 * nothing. Otherwise it casts the shared fields to the types its target composable expects and
 * calls it. The login and forgot-password branches first remember one merged Function0 built from
 * two of the callbacks.
 */
package app.core;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.galnerio.recentdeliveries.presentation.components.RecentDeliveriesContentKt;

/**
 * One class holds four composable bodies, and classId picks which one runs: 0 is the OTP content,
 * 1 forgot-password, 2 the recent deliveries list, and any other value the message dialog. Fields change
 * meaning per body, so the constructor arguments must match what the chosen branch casts them to.
 */
public final class OtpComposableLambda implements Function2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final int classId;
    /**
     * Main state object: OtpViewState in branch 0, ForgotPasswordViewState in 1, an
     * AvailableState4 whose result field is read in 2, and MessageDialogEntity otherwise.
     */
    public final Object target;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Function thirdCallback;
    public final Function fourthCallback;
    /**
     * firstExtra is a Modifier in branches 0, 1 and 3 but a Function3 in branch 2. secondExtra is
     * a VisibilityState in 0 and 1, a Function1 in 2 and a Function3 otherwise.
     */
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * The Modifier and the three-argument function go into the extras, and the four Function0
     * callbacks fill the callback fields in order, which is the order branch 3 passes them on.
     */
    public OtpComposableLambda(MessageDialogEntity messageDialogEntity, Modifier modifier, Function3 triFunction, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.classId = 3;
        this.target = messageDialogEntity;
        this.firstExtra = modifier;
        this.secondExtra = triFunction;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.fourthCallback = function04;
    }

    /**
     * Arguments land in target, the four callbacks and the two extras in order, and i becomes
     * classId; OtpScreen passes onThirdAction first, so it becomes firstCallback.
     */
    public OtpComposableLambda(Object obj, Function functionDelegate, Function functionDelegate2, Function functionDelegate3, Function functionDelegate4, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.target = obj;
        this.firstCallback = functionDelegate;
        this.secondCallback = functionDelegate2;
        this.thirdCallback = functionDelegate3;
        this.fourthCallback = functionDelegate4;
        this.firstExtra = obj2;
        this.secondExtra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = this.classId;
        if (i2 == 0) {
            Composer composeContext = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            Function0 fourth = (Function0) this.fourthCallback;
            Function0 third = (Function0) this.thirdCallback;
            // Low bits equal to 2 mean the caller reported no forced change, so a skipping
            // composer may keep the previous output instead of redrawing.
            if ((intValue & 3) == 2) {
                int i3 = secondaryCounter + 101;
                primaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((ComposerImpl) composeContext).getSkipping();
                    throw null;
                }
                ComposerImpl skippingComposer = (ComposerImpl) composeContext;
                if (skippingComposer.getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            OtpViewState otpViewState = (OtpViewState) this.target;
            Function0 first = (Function0) this.firstCallback;
            Function0 second = (Function0) this.secondCallback;
            ComposerImpl composer = (ComposerImpl) composeContext;
            // The merged callback is rebuilt only when third or fourth changed or the slot is
            // still empty, so otherwise LoginOtpScreen receives the same instance on each
            // recomposition.
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changed(third);
            boolean changed2 = composer.changed(fourth);
            Object rememberedValue = composer.rememberedValue();
            if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CapturedLambda(7, third, fourth);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 combined = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // From OtpScreen this passes onThirdAction and onSecondAction directly, then the merge
            // of onFourthAction and onFirstAction, then the Modifier and VisibilityState.
            LoginOtpScreenKt.LoginOtpScreen(otpViewState, first, second, combined, (Modifier) this.firstExtra,
                    (VisibilityState) this.secondExtra, composer, 8);
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            Composer composeContext = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            Function0 second = (Function0) this.secondCallback;
            Function0 first = (Function0) this.firstCallback;
            ComposerImpl composer;
            // Same skip rule as branch 0, but here the remembered merge is built from first and
            // second, and thirdCallback and fourthCallback go through unchanged.
            if ((intValue & 3) == 2 && (composer = (ComposerImpl) composeContext).getSkipping()) {
                composer.skipToGroupEnd();
                int i3 = secondaryCounter + 111;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                ForgotPasswordViewState viewState = (ForgotPasswordViewState) this.target;
                ComposerImpl composer1 = (ComposerImpl) composeContext;
                composer1.startReplaceGroup(-1633490746);
                boolean changed = composer1.changed(first);
                boolean changed2 = composer1.changed(second);
                Object rememberedValue = composer1.rememberedValue();
                if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CapturedLambda(7, first, second);
                    composer1.updateRememberedValue(rememberedValue);
                }
                Function0 combined = (Function0) rememberedValue;
                composer1.endReplaceGroup();
                ForgotPasswordScreenKt.ForgotPasswordScreen(viewState, combined, (Function0) this.thirdCallback,
                        (Function0) this.fourthCallback, (Modifier) this.firstExtra,
                        (VisibilityState) this.secondExtra, composer1, 8);
            }
            return Unit.INSTANCE;
        } else if (i2 == 2) {
            Composer composeContext = (Composer) obj;
            // The labeled block lets the skip path jump past the content call to the shared return
            // below.
            body: {
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break body;
                    }
                    int i3 = primaryCounter + 15;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                // Passes the target's result field rather than the target, all six function fields
                // in order, null in the slot after them, and flags 0, which leaves the callee to
                // check every argument itself.
                RecentDeliveriesContentKt.RecentDeliveriesContent(((AvailableState4) this.target).result,
                        (Function1) this.firstCallback, (Function1) this.secondCallback, (Function1) this.thirdCallback,
                        (Function3) this.fourthCallback, (Function3) this.firstExtra,
                        (Function1) this.secondExtra, null, composeContext, 0);
            }
            Unit unit = Unit.INSTANCE;
            int i3 = secondaryCounter + 59;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return unit;
        } else {
            Composer composeContext = (Composer) obj;
            ComposerImpl composer;
            if ((((Number) obj2).intValue() & 3) == 2
                    && (composer = (ComposerImpl) composeContext).getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Fields go out in the order the first constructor stored them: entity, Modifier,
                // three-argument function, then the four callbacks.
                PreferenceDialogs.PreferenceDialogContent((MessageDialogEntity) this.target, (Modifier) this.firstExtra,
                        (Function3) this.secondExtra, (Function0) this.firstCallback, (Function0) this.secondCallback,
                        (Function0) this.thirdCallback, (Function0) this.fourthCallback, composeContext, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
