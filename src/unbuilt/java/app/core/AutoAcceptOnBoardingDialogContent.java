/*
 * Renders an auto-accept onboarding dialog from an AutoAcceptBackgroundDialogModel. Content reads
 * two flows from the model: a visibility flag, and a CTA state that is either Available or
 * NotAvailableStatus. Only a visible dialog in the Available state reaches Buttons, which maps the
 * Available fields into a MessageDialogEntity and shows it through PreferenceDialog with three
 * callbacks bound to the model's dismiss, primary and tertiary handlers. Each of Content's three
 * exit paths ends its restart group and registers an AutoAcceptEventHandler with its own variant
 * number: 0, 1 or 2.
 */
package app.core;
import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class AutoAcceptOnBoardingDialogContent {
    private static int counterA;
    private static int counterB = 1;

    public static final void Content(AutoAcceptBackgroundDialogModel model, Composer composer, int changed) {
        int i1 = 2 % 2;
        dWj.write(model, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-677092687);
        // Only the model uses change bits here, in the 0xe slot, where 4 means changed and 2 means
        // unchanged. A slot the caller already filled is kept as is.
        int dirty;
        if ((changed & 6) == 0) {
            int modelBits;
            if (composerImpl.changed(model)) {
                int i4 = counterB + 11;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                modelBits = 4;
            } else {
                modelBits = 2;
            }
            dirty = modelBits | changed;
            int i4 = counterA + 31;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = counterA + 43;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            dirty = changed;
        }
        ScopeUpdateScope scope;
        AutoAcceptEventHandler restart;
        // (dirty & 3) == 2 holds when the model is reported unchanged and bit 0 is clear; only
        // then may the composer skip the body.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Nothing is shown while the dialog is hidden.
            if (!(java.lang.Boolean) StateProvider5.collectAsState(model.isDialogVisible, composerImpl, 0).getValue()) {
                // The restart group is ended before the early return so the group opened at the
                // start stays balanced. Its restart lambda carries variant 0 and the caller's
                // changed flags.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new AutoAcceptEventHandler(model, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            State ctaStateValue = StateProvider5.collectAsState(model.ctaState, composerImpl, 0);
            CtaState ctaState = (CtaState) ctaStateValue.getValue();
            // Any CtaState other than Available must be NotAvailableStatus, and any third kind
            // throws NoWhenBranchMatchedException. NotAvailableStatus shows nothing and restarts
            // with variant 1.
            if (!(ctaState instanceof Available)) {
                if (!dWj.read(ctaState, NotAvailableStatus.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ScopeUpdateScope unavailableScope = composerImpl.endRestartGroup();
                if (unavailableScope != null) {
                    unavailableScope.updateScope(new AutoAcceptEventHandler(model, changed, 1));
                }
                return;
            }
            int i3 = counterA + 39;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            // The value is read again from the same State and cast, so Buttons receives the
            // Available instance.
            CtaState ctaState2 = (CtaState) ctaStateValue.getValue();
            dWj.IconCompatParcelizer(ctaState2, "");
            Available available = (Available) ctaState2;
            composerImpl.startReplaceGroup(5004770);
            // modelDirty equal to 4 means the model changed. That forces each remembered callback
            // below to be rebuilt, so it is bound to the new model rather than the old one.
            int modelDirty = dirty & 0xe;
            int invalid;
            if (modelDirty == 4) {
                int i7 = counterA + 23;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                invalid = 1;
            } else {
                invalid = 0;
            }
            java.lang.Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || rememberedValue == empty) {
                // Bound reference to model.onDialogDismiss, stored in the slot table and reused
                // while the model is unchanged.
                DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$2$1 onDismiss = new DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$2$1(0,
                        model, AutoAcceptBackgroundDialogModel.class, "onDialogDismiss", "onDialogDismiss()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object) onDismiss);
                rememberedValue = onDismiss;
            }
            KFunction dismissFunction = (KFunction) rememberedValue;
            composerImpl.endReplaceGroup();
            Function0 onDismissCallback = (Function0) dismissFunction;
            composerImpl.startReplaceGroup(5004770);
            int invalid2;
            if (modelDirty == 4) {
                int i8 = counterB + 109;
                counterA = i8 % 128;
                if (i8 % 2 == 0) {
                    invalid2 = 1;
                } else {
                    invalid2 = 0;
                }
            } else {
                invalid2 = 0;
            }
            java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
            l1: {
                if (invalid2 == 0) {
                    int i8 = counterB + 51;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    if (rememberedValue2 != empty) {
                        break l1;
                    }
                }
                // Same pattern for onPrimaryCtaClick. The labeled block skips creation only when
                // no rebuild is requested and a value is already stored.
                DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$3$1 onPrimaryCtaClick = new DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$3$1(0,
                        model, AutoAcceptBackgroundDialogModel.class, "onPrimaryCtaClick", "onPrimaryCtaClick()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object) onPrimaryCtaClick);
                rememberedValue2 = onPrimaryCtaClick;
            }
            KFunction primaryFunction = (KFunction) rememberedValue2;
            composerImpl.endReplaceGroup();
            Function0 onPrimaryCallback = (Function0) primaryFunction;
            composerImpl.startReplaceGroup(5004770);
            int invalid3;
            if (modelDirty == 4) {
                int i9 = counterA + 31;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 96 / 0;
                }
                invalid3 = 1;
            } else {
                invalid3 = 0;
            }
            java.lang.Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid3 != 0 || rememberedValue3 == empty) {
                // Same pattern again, for onTertiaryCtaClick.
                DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$4$1 onTertiaryCtaClick = new DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$4$1(0,
                        model, AutoAcceptBackgroundDialogModel.class, "onTertiaryCtaClick", "onTertiaryCtaClick()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object) onTertiaryCtaClick);
                rememberedValue3 = onTertiaryCtaClick;
            }
            KFunction tertiaryFunction = (KFunction) rememberedValue3;
            composerImpl.endReplaceGroup();
            // Passing 8 leaves the model slot's low bits clear, so Buttons compares the model
            // itself; on the path that tests changed & 6, bit 8 makes that comparison use
            // changedInstance. The callback slots are empty, so Buttons checks each callback too.
            Buttons(available, onDismissCallback, onPrimaryCallback, (Function0) tertiaryFunction, composerImpl, 8);
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AutoAcceptEventHandler(model, changed, 2);
        scope.updateScope(restart);
    }

    /**
     * Shows the dialog for one Available state. Its slots are model 0xe, onDismiss 0x70,
     * onPrimaryCtaClick 0x380 and onTertiaryCtaClick 0x1c00, each using the higher bit for changed
     * and the lower bit for unchanged.
     */
    public static final void Buttons(Available model, Function0 onDismiss, Function0 onPrimaryCtaClick, Function0 onTertiaryCtaClick,
            Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        ComposerImpl composerImpl;
        int dirty;
        l1: {
            if (i2 % 2 != 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(531251564);
                if ((changed & 0x7d) != 0) {
                    dirty = changed;
                    break l1;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(531251564);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break l1;
                }
            }
            boolean modelChanged;
            if ((changed & 8) == 0) {
                int i4 = counterB + 55;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                modelChanged = composerImpl.changed(model);
            } else {
                modelChanged = composerImpl.changedInstance(model);
            }
            dirty = (modelChanged ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
            int i4 = counterA + 69;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryCtaClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tertiaryBits;
            if (composerImpl.changedInstance(onTertiaryCtaClick)) {
                int i5 = counterB + 107;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                tertiaryBits = 2048;
            } else {
                tertiaryBits = 1024;
            }
            dirty |= tertiaryBits;
        }
        l2: {
            // 1170 means all four slots report unchanged with bit 0 clear; only then may the
            // composer skip the dialog.
            if ((dirty & 0x493) == 1170) {
                int i4 = counterA + 3;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                boolean skipping = composerImpl.getSkipping();
                if (i5 == 0) {
                    int i6 = 79 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        break l2;
                    }
                } else if (skipping) {
                    composerImpl.skipToGroupEnd();
                    break l2;
                }
            }
            // The entity takes title, description, primaryCta and tertiaryCta from the Available
            // model. Change bits move to PreferenceDialog's argument slots: onDismiss stays in
            // 0x70 as the second argument, onPrimaryCtaClick's 0x380 shifted left by 6 becomes
            // 0xe000 for the fifth, and onTertiaryCtaClick's 0x1c00 shifted left by 9 becomes
            // 0x380000 for the seventh. The model slot is dropped, since the dialog receives a
            // newly built entity instead.
            PreferenceDialogs.PreferenceDialog(new MessageDialogEntity(model.title, false, model.description, model.primaryCta, null,
                    model.tertiaryCta, 40, null), onDismiss, null, null, onPrimaryCtaClick, null, onTertiaryCtaClick, null, composerImpl,
                    dirty << 9 & 0x380000 | (dirty << 6 & 0xe000 | dirty & 0x70), 172);
        }
        // The restart reruns Buttons with the same model, callbacks and caller flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda2(model, onDismiss, onPrimaryCtaClick, onTertiaryCtaClick, changed, 6));
        }
    }
}
