/*
 * Renders an accept control in Jetpack Compose from a view model's state. AcceptButtonHost
 * collects the model's error and initial states, shows a message dialog while an error is present,
 * and hands any AcceptReadyState to AvailableAcceptButton. That method binds the model's click and
 * swipe-failure handlers as remembered callbacks, registers two effects, and delegates to
 * AcceptButtonVariant, which draws a button for DefaultButton, a slider for SwipeButton and
 * nothing for CountdownButton. Each method packs a three-bit change slot per parameter into its
 * last int, keeps callbacks until the slot they depend on reports a change, and registers itself
 * to rerun with its original arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.acceptbutton.presentation.AcceptButtonComposableKt$AvailableAcceptButton$1$1;
import com.galnerio.delivery.accept.acceptbutton.presentation.AcceptButtonComposableKt$AvailableAcceptButton$2$1;
import com.galnerio.delivery.accept.acceptbutton.presentation.AcceptButtonComposableKt$AvailableAcceptButton$3$1;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public abstract class AcceptButtonLayout {

    // Counters stepped by the flow checks below.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Slots in i: acceptReadyState at bits 1-3, dialogView at bits 4-6, modifier at bits 7-9. A
     * nonzero slot from the caller is used as given, and that argument is not compared again.
     */
    public static final void AvailableAcceptButton(AcceptReadyState acceptReadyState, AcceptButtonUiModel dialogView, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        int dirty;
        ComposerImpl composer;
        if (i2 % 2 != 0) {
            composer = (ComposerImpl) uEventObserver;
            composer.startRestartGroup(1692892840);
            if ((i & 6) != 0) {
                dirty = i;
            } else {
                // changed() yields 4 when acceptReadyState differs from the last composition and 2
                // when it is equal; for example, i = 0 with an equal state gives dirty = 2.
                dirty = (composer.changed(acceptReadyState) ? 4 : 2) | i;
            }
        } else {
            composer = (ComposerImpl) uEventObserver;
            composer.startRestartGroup(1692892840);
            if ((i & 6) != 0) {
                dirty = i;
            } else {
                dirty = (composer.changed(acceptReadyState) ? 4 : 2) | i;
            }
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(dialogView) ? 32 : 16;
        }
        // modifier adds 256 when it changed and 128 when it is equal; i4 is the final mask that
        // every later test reads.
        int i4 = (i & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot. 146 requires all three slots to hold
        // their unchanged values (2, 16, 128) and bit 0 to be clear, so the body is reused only in
        // that case and only while the composer is skipping.
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // i5 is dialogView's slot; 32 means it changed, and that is the only change that
            // rebuilds the cached callbacks below.
            int i5 = i4 & 0x70;
            int changed1 = i5 == 32 ? 1 : 0;
            java.lang.Object objMediaSessionCompatQueueItem = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new reference is built on first composition, when the slot holds the Empty marker,
            // or after dialogView changes. Otherwise the remembered instance is reused, so the
            // child sees the same object and can skip.
            if (changed1 != 0 || objMediaSessionCompatQueueItem == empty) {
                AcceptButtonComposableKt$AvailableAcceptButton$1$1 clickReference = new AcceptButtonComposableKt$AvailableAcceptButton$1$1(0,
                        dialogView, AcceptButtonUiModel.class, "onAcceptButtonClick", "onAcceptButtonClick()V", 0);
                composer.updateRememberedValue((java.lang.Object) clickReference);
                objMediaSessionCompatQueueItem = clickReference;
            }
            Function0 actionCallback = (Function0) objMediaSessionCompatQueueItem;
            composer.endReplaceGroup();
            Function0 onClick = actionCallback;
            composer.startReplaceGroup(5004770);
            int changed2;
            if (i5 == 32) {
                int i8 = flowState + 113;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                changed2 = 1;
            } else {
                changed2 = 0;
            }
            java.lang.Object objMediaSessionCompatQueueItem2 = composer.rememberedValue();
            if (changed2 != 0 || objMediaSessionCompatQueueItem2 == empty) {
                // The swipe callback is a second reference to onAcceptButtonClick, so completing a
                // swipe and tapping the button run the same model method.
                AcceptButtonComposableKt$AvailableAcceptButton$2$1 swipeReference = new AcceptButtonComposableKt$AvailableAcceptButton$2$1(0,
                        dialogView, AcceptButtonUiModel.class, "onAcceptButtonClick", "onAcceptButtonClick()V", 0);
                composer.updateRememberedValue((java.lang.Object) swipeReference);
                objMediaSessionCompatQueueItem2 = swipeReference;
            }
            Function0 actionCallback2 = (Function0) objMediaSessionCompatQueueItem2;
            composer.endReplaceGroup();
            Function0 onSwipe = actionCallback2;
            composer.startReplaceGroup(5004770);
            int changed3 = i5 == 32 ? 1 : 0;
            java.lang.Object objMediaSessionCompatQueueItem3 = composer.rememberedValue();
            if (changed3 != 0 || objMediaSessionCompatQueueItem3 == empty) {
                // Only a failed swipe reaches onSwipeFailed; it has its own cached reference under
                // the same dialogView rule.
                AcceptButtonComposableKt$AvailableAcceptButton$3$1 swipeFailedReference = new AcceptButtonComposableKt$AvailableAcceptButton$3$1(0,
                        dialogView, AcceptButtonUiModel.class, "onSwipeFailed", "onSwipeFailed()V", 0);
                composer.updateRememberedValue((java.lang.Object) swipeFailedReference);
                objMediaSessionCompatQueueItem3 = swipeFailedReference;
            }
            Function0 actionCallback3 = (Function0) objMediaSessionCompatQueueItem3;
            composer.endReplaceGroup();
            // Forwards acceptReadyState's slot (i4 & 0xe) and shifts modifier's slot from bits 7-9
            // to AcceptButtonVariant's fifth slot at bits 13-15; for example, an unchanged 128 <<
            // 6 becomes 8192. The three callback slots stay 0, so the callee compares them itself.
            AcceptButtonVariant(acceptReadyState, onClick, onSwipe, actionCallback3, modifier, composer, i4 & 0xe | 0xe000 & i4 << 6);
            composer.startReplaceGroup(5004770);
            int changed4 = i5 == 32 ? 1 : 0;
            java.lang.Object objMediaSessionCompatQueueItem4 = composer.rememberedValue();
            if (changed4 != 0 || objMediaSessionCompatQueueItem4 == empty) {
                // Index 0 makes the handler call onAcceptButtonDisplayed and return a
                // StateResetDisposable when it runs.
                objMediaSessionCompatQueueItem4 = new AcceptClickHandler(dialogView, 0);
                composer.updateRememberedValue(objMediaSessionCompatQueueItem4);
            }
            Function1 function1 = (Function1) objMediaSessionCompatQueueItem4;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(unit, function1, composer);
            composer.startReplaceGroup(5004770);
            int changed5 = i5 == 32 ? 1 : 0;
            java.lang.Object objMediaSessionCompatQueueItem5 = composer.rememberedValue();
            if (changed5 != 0 || objMediaSessionCompatQueueItem5 == empty) {
                // Index 1 makes the handler call trackAcceptEvents instead and return an
                // ActionCounter.
                objMediaSessionCompatQueueItem5 = new AcceptClickHandler(dialogView, 1);
                composer.updateRememberedValue(objMediaSessionCompatQueueItem5);
            }
            Function1 function12 = (Function1) objMediaSessionCompatQueueItem5;
            composer.endReplaceGroup();
            // Keyed only on Unit, which never changes, the effect runs when this call enters
            // composition and is disposed when it leaves. A handler rebuilt for a new dialogView
            // does not rerun it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, null, function12, composer, 6);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // lambda that reruns this function with the same arguments and the caller's original i, so
        // slots the caller left 0 are recomputed.
        ScopeUpdateScope listPreferenceSerializer = composer.endRestartGroup();
        if (listPreferenceSerializer != null) {
            listPreferenceSerializer.updateScope(new CapturedInvoker(acceptReadyState, dialogView, modifier, i, 10));
        }
    }

    /**
     * Slots: acceptReadyState at bits 1-3, onClick at 4-6, onSwipe at 7-9, onSwipeFailed at 10-12,
     * modifier at 13-15. The lambdas go through changedInstance, which compares by identity, so
     * this call can skip only when its callers pass remembered callbacks.
     */
    public static final void AcceptButtonVariant(AcceptReadyState acceptReadyState, Function0 onClick, Function0 onSwipe, Function0 onSwipeFailed, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = AcceptButtonLayout.flowCounter + 19;
        AcceptButtonLayout.flowState = i2 % 128;
        int i3 = i2 % 2;
        // A null callback throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(onSwipe, "");
        Intrinsics.checkNotNullParameter(onSwipeFailed, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(1606366253);
        int dirty;
        if ((i & 6) == 0) {
            int stateBits;
            if (composer.changed(acceptReadyState)) {
                int i6 = AcceptButtonLayout.flowCounter + 105;
                AcceptButtonLayout.flowState = i6 % 128;
                int i7 = i6 % 2;
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty = stateBits | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Despite the negated test, the encoding matches the other slots: 32 for a new onClick
            // instance and 16 for the same one.
            dirty |= !composer.changedInstance(onClick) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onSwipe) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSwipeFailed) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The labeled block lets the skip path jump past every branch while still reaching
        // endRestartGroup.
        skip: {
            // This extends the 0x93/146 test to five slots: each slot must hold its unchanged
            // value, and 2 + 16 + 128 + 1024 + 8192 = 9362.
            if ((dirty & 0x2493) == 9362) {
                int i5 = AcceptButtonLayout.flowCounter + 109;
                AcceptButtonLayout.flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    composer.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break skip;
                }
            }
            // Each branch opens exactly one replace group under its own key, and the shared
            // endReplaceGroup after the chain closes it.
            if (acceptReadyState instanceof DefaultButton) {
                composer.startReplaceGroup(731717130);
                java.lang.Object[] args = new java.lang.Object[14];
                DefaultButton defaultButton = (DefaultButton) acceptReadyState;
                java.lang.String label = defaultButton.title;
                boolean isEnabled = defaultButton.isButtonEnabled;
                boolean isLoading = defaultButton.isLoading;
                // The button fills the full width and gets BonusMultiplierTileDimens.setUiOptions
                // and setHasNonEmbeddedTabs as its two padding arguments.
                Modifier buttonModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                        BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs);
                Intrinsics.checkNotNullParameter(buttonModifier, "");
                // Only onClick's slot (bits 4-6) is kept and passed on. The label, flags and
                // modifier are derived fresh here, so they carry no slot.
                int clickBits = dirty & 0x70;
                args[0] = label;
                args[1] = onClick;
                args[2] = buttonModifier;
                args[3] = isEnabled;
                args[4] = isLoading;
                args[5] = null;
                args[6] = null;
                args[7] = null;
                args[8] = null;
                args[9] = null;
                args[10] = composer;
                args[11] = clickBits;
                args[12] = 0;
                args[13] = 2016;
                IconButtonKt.IconButton(args, -430481363, 430481363, clickBits);
            } else if (acceptReadyState instanceof SwipeButton) {
                composer.startReplaceGroup(732222306);
                SwipeButton swipeButton = (SwipeButton) acceptReadyState;
                // A new SliderState is built on every composition from the title and the loading
                // flag.
                SliderState sliderState = new SliderState(swipeButton.title, swipeButton.isLoading);
                Modifier modifierRemoteActionCompatParcelizer = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                // The same dimension is used for both padding arguments, unlike the button branch.
                float padding = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
                Modifier sliderModifier = ComposeSpacing.padding(modifierRemoteActionCompatParcelizer, padding, padding);
                Intrinsics.checkNotNullParameter(sliderModifier, "");
                // dirty >> 3 & 0x3f0 moves onSwipe's slot from bits 7-9 to 4-6 and onSwipeFailed's
                // slot from 10-12 to 7-9, matching their positions in Layout. For example, both
                // unchanged gives 128 >> 3 = 16 and 1024 >> 3 = 128. The SliderState slot stays 0
                // because the object is new.
                SliderLayout.Layout(sliderState, onSwipe, onSwipeFailed, sliderModifier, composer, dirty >> 3 & 0x3f0);
            } else {
                // Any subtype other than the three handled here throws the exception that
                // CommonHelpers.unexpectedState builds.
                if (!(acceptReadyState instanceof CountdownButton)) {
                    throw CommonHelpers.unexpectedState(1824717793, composer, false);
                }
                // CountdownButton draws nothing, but it still opens a group so the shared
                // endReplaceGroup stays balanced.
                composer.startReplaceGroup(1824753809);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope listPreferenceSerializer = composer.endRestartGroup();
        if (listPreferenceSerializer != null) {
            // The restart lambda captures the original i rather than dirty, together with every
            // argument, so a rerun repeats the comparisons above.
            listPreferenceSerializer.updateScope(new ComposeRouteLambda(i, 4, modifier, acceptReadyState, onSwipe, onSwipeFailed, onClick));
        }
    }

    /**
     * Slots: dialogView at bits 1-3, content at 4-6, onAccept at 7-9, onSwipeFailed at 10-12. The
     * modifier argument is never compared and is not read while composing.
     */
    public static final void AcceptButtonHost(AcceptButtonUiModel dialogView, Function3 content, Function0 onAccept, Function0 onSwipeFailed, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(dialogView, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(onAccept, "");
        Intrinsics.checkNotNullParameter(onSwipeFailed, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(1501350341);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(dialogView) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            int i3 = flowState + 39;
            flowCounter = i3 % 128;
            int i2;
            if (i3 % 2 == 0) {
                boolean z = composer.changedInstance(onAccept);
                int i5 = 19 / 0;
                if (!z) {
                    i2 = 128;
                } else {
                    i2 = 256;
                }
            } else if (!composer.changedInstance(onAccept)) {
                i2 = 128;
            } else {
                i2 = 256;
            }
            dirty |= i2;
        }
        if ((i & 0xc00) == 0) {
            int i4 = flowState + 75;
            flowCounter = i4 % 128;
            int i6 = i4 % 2;
            int i3;
            if (composer.changedInstance(onSwipeFailed)) {
                int i7 = flowCounter + 37;
                flowState = i7 % 128;
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            dirty |= i3;
        }
        // OR-ing in 0x6000 sets bit 13 (8192), so the modifier slot always passes the skip test
        // and modifier is never compared.
        int i5 = dirty | 0x6000;
        Modifier modifier2;
        if ((i5 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming modifier is kept for the restart lambda; when composing,
            // Modifier.Companion replaces it.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ViewPresenter viewPresenter = dialogView.getPresenter();
            composer.startReplaceGroup(-1746271574);
            // z, z2 and z3 flag changes in onAccept (256), onSwipeFailed (2048) and content (32),
            // the three values the handler captures.
            int z = (i5 & 0x380) == 256 ? 1 : 0;
            int swipeFailedBits = i5 & 0x1c00;
            int z2;
            if (swipeFailedBits == 2048) {
                int i7 = flowCounter + 123;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                z2 = 1;
            } else {
                z2 = 0;
            }
            int z3;
            if ((i5 & 0x70) == 32) {
                int i8 = flowCounter + 123;
                flowState = i8 % 128;
                z3 = 1;
            } else {
                z3 = 0;
            }
            java.lang.Object objMediaSessionCompatQueueItem = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // (z | z2 | z3) ^ 1 is 0 exactly when at least one flag is 1, so any captured value
            // changing rebuilds the handler.
            if (((z | z2 | z3) ^ 1) == 0 || objMediaSessionCompatQueueItem == empty) {
                objMediaSessionCompatQueueItem = new ScreenEventHandler(onAccept, onSwipeFailed, content);
                composer.updateRememberedValue(objMediaSessionCompatQueueItem);
            }
            Function1 function1 = (Function1) objMediaSessionCompatQueueItem;
            composer.endReplaceGroup();
            ContextUtils.Content(viewPresenter, function1, composer, 8);
            // A null error value means no dialog is shown in this composition.
            ErrorDialogModel acceptState = (ErrorDialogModel) StateProvider5.collectAsState(dialogView.getErrorState(), composer, 0).getValue();
            // This group wraps the conditional dialog, so the slots after it line up whether or
            // not the dialog is shown.
            composer.startReplaceGroup(-311300934);
            if (acceptState != null) {
                // The dialog takes the error's title, description and main action title; every
                // other constructor argument is fixed.
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(acceptState.title, false, acceptState.description, acceptState.mainActionButtonTitle, null, null, 120, null);
                composer.startReplaceGroup(1849434622);
                java.lang.Object objMediaSessionCompatQueueItem2 = composer.rememberedValue();
                // Remembered with no change check, this value is created once and kept while the
                // group stays in composition.
                if (objMediaSessionCompatQueueItem2 == empty) {
                    objMediaSessionCompatQueueItem2 = new LazyInitializer2(18);
                    composer.updateRememberedValue(objMediaSessionCompatQueueItem2);
                }
                Function0 function0 = (Function0) objMediaSessionCompatQueueItem2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // z5 is true when dialogView changed. The action is also rebuilt for a different
                // error instance, so it always captures the error currently shown.
                boolean z5 = (i5 & 0xe) == 4;
                boolean stateChanged = composer.changedInstance(acceptState);
                java.lang.Object objMediaSessionCompatQueueItem3 = composer.rememberedValue();
                if (z5 | stateChanged || objMediaSessionCompatQueueItem3 == empty) {
                    objMediaSessionCompatQueueItem3 = new ActionDispatcher2(5, dialogView, acceptState);
                    composer.updateRememberedValue(objMediaSessionCompatQueueItem3);
                }
                Function0 function02 = (Function0) objMediaSessionCompatQueueItem3;
                composer.endReplaceGroup();
                PreferenceDialogs.PreferenceDialog(messageDialogEntity, function0, null, null, function02, null, null, null, composer, 48, 236);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int z6;
            // This handler is rebuilt only when onSwipeFailed's slot reports a change.
            if (swipeFailedBits == 2048) {
                z6 = 1;
            } else {
                int i9 = flowState + 11;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                z6 = 0;
            }
            java.lang.Object objMediaSessionCompatQueueItem4 = composer.rememberedValue();
            if (z6 != 0 || objMediaSessionCompatQueueItem4 == empty) {
                objMediaSessionCompatQueueItem4 = new ChallengeEventHandler(2, onSwipeFailed);
                composer.updateRememberedValue(objMediaSessionCompatQueueItem4);
            }
            Function1 function12 = (Function1) objMediaSessionCompatQueueItem4;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Unit.INSTANCE, function12, composer);
            State buttonState = StateProvider5.collectAsState(dialogView.getInitialState(), composer, 0);
            AcceptState value = (AcceptState) buttonState.getValue();
            // NotAvailable2 renders nothing. Any AcceptState that is neither NotAvailable2 nor an
            // AcceptReadyState throws NoWhenBranchMatchedException.
            if (!(value instanceof NotAvailable2)) {
                if (!(value instanceof AcceptReadyState)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i9 = flowState + 63;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                AcceptState value2 = (AcceptState) buttonState.getValue();
                Intrinsics.checkNotNullParameter(value2, "");
                AcceptReadyState acceptReadyState = (AcceptReadyState) value2;
                modifier2 = companion;
                // i5 << 3 & 0x70 moves dialogView's slot into the callee's second slot (an
                // unchanged 2 becomes 16). i5 >> 6 & 0x380 turns the forced 0x6000 into 0x180, so
                // the callee skips comparing the modifier. The acceptReadyState slot stays 0 and
                // is compared there.
                AvailableAcceptButton(acceptReadyState, dialogView, modifier2, composer, i5 << 3 & 0x70 | i5 >> 6 & 0x380);
            } else {
                modifier2 = companion;
            }
        }
        ScopeUpdateScope listPreferenceSerializer = composer.endRestartGroup();
        if (listPreferenceSerializer != null) {
            // Captures modifier2, not modifier, so a rerun passes Modifier.Companion whenever this
            // pass composed.
            listPreferenceSerializer.updateScope(new ComposeRouteLambda(dialogView, content, onAccept, onSwipeFailed, modifier2, i, 3));
        }
    }
}
