/*
 * Renders an auto-accept toggle option with Jetpack Compose. The first autoAcceptOption overload
 * takes a UI model, reads its current AutoAcceptState from model.stateFlow, and remembers a
 * function reference to the model's toggle method. It then hands both to the second overload. That
 * overload returns without drawing when canShowAutoAccept is false. Otherwise it hosts a
 * view-binding layout through AndroidViewBinding, using a remembered inflate function built around
 * the toggle callback and a remembered update function built around the state. Both overloads
 * follow the restart-group protocol and register a lambda with endRestartGroup, so the runtime can
 * call them again with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;

import com.galnerio.delivery.accept.presentation.compose.AutoAcceptOptionToggleReference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AutoAcceptOptionKt {
    // Step counters that only steer the guarded branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Model-based entry point. The low three bits of i hold the change state for model: 4 means
     * changed and 2 means unchanged. Zero means the slot table has not been checked yet.
     */
    public static final void autoAcceptOption(AutoAcceptOptionUiModel model, Composer observer, int i) {
        int i1 = 2 % 2;
        dWj.write(model, "");
        ComposerImpl object = (ComposerImpl) observer;
        // Opens the restart group that endRestartGroup closes at the end of the method.
        object.startRestartGroup(-740896436);
        int i2;
        // The caller did not settle the model's change state, so it is looked up here by identity
        // with changedInstance.
        if ((i & 6) == 0) {
            int i3 = secondaryCounter + 9;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                object.changedInstance(model);
                throw null;
            }
            i2 = (object.changedInstance(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping is allowed only when model is known unchanged and the composer permits it. For
        // example, i = 0 with the same model instance gives i2 = 2, and (2 & 3) == 2, so the body
        // is skipped.
        if ((i2 & 3) == 2 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // Takes the current AutoAcceptState from model.stateFlow through
            // StateProvider5.collectAsState, passing this composer and 0 change bits.
            AutoAcceptState value = (AutoAcceptState) StateProvider5.collectAsState(model.stateFlow, object, 0).getValue();
            // The replace group brackets the remembered toggle reference. A new reference is built
            // only when the model instance changed or the slot still holds
            // Composer.Companion.getEmpty(). Otherwise the stored object is reused, so the
            // callback keeps the same identity across recompositions.
            object.startReplaceGroup(5004770);
            boolean changed = object.changedInstance(model);
            Object toggle = object.rememberedValue();
            l1: {
                if (!changed) {
                    int i3 = secondaryCounter + 45;
                    primaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (toggle != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Constructed with model together with the name "toggle" and the signature
                // "toggle()V" of the method it refers to.
                AutoAcceptOptionToggleReference toggleReference = new AutoAcceptOptionToggleReference(0, model,
                        AutoAcceptOptionUiModel.class, "toggle", "toggle()V", 0);
                object.updateRememberedValue((Object) toggleReference);
                toggle = toggleReference;
            }
            KFunction toggleFunction = (KFunction) toggle;
            object.endReplaceGroup();
            // Delegates drawing to the state-based overload with a null modifier and 0 change
            // bits, so that overload computes its own change flags.
            autoAcceptOption(value, (Function0) toggleFunction, null, object, 0);
            int i3 = primaryCounter + 51;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // A non-null scope gets a lambda capturing model and the original bits, so this function
        // can be re-run later.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new SwitchingComposableLambda2(model, i, 3));
        }
    }

    /**
     * State-based overload. In i, bits 0-2 describe state, bits 4-6 describe onToggle and bits 7-8
     * describe modifier. In each slot, the value 4 (shifted into place) means changed and 2 means
     * unchanged.
     */
    public static final void autoAcceptOption(AutoAcceptState state, Function0 onToggle, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 109;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(state, "");
        dWj.write(onToggle, "");
        ComposerImpl object;
        int i4;
        l1: {
            if (i3 != 0) {
                object = (ComposerImpl) observer;
                object.startRestartGroup(-2054852777);
                if ((i & 0x14) != 0) {
                    i4 = i;
                    break l1;
                }
            } else {
                object = (ComposerImpl) observer;
                object.startRestartGroup(-2054852777);
                if ((i & 6) != 0) {
                    i4 = i;
                    break l1;
                }
            }
            int i5;
            // Bit 8 of i chooses identity comparison (changedInstance) over equality (changed) for
            // state. Either way, the result becomes 4 for changed or 2 for unchanged.
            if ((i & 8) == 0 ? object.changed(state) : object.changedInstance(state)) {
                int i6 = primaryCounter + 59;
                secondaryCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        }
        // onToggle's slot becomes 32 when changed and 16 when unchanged. The remembered inflate
        // function is rebuilt only on 32.
        if ((i & 0x30) == 0) {
            int i5 = secondaryCounter + 95;
            primaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                object.changedInstance(onToggle);
                ((Object) null).hashCode();
                throw null;
            }
            i4 |= object.changedInstance(onToggle) ? 32 : 16;
        }
        // The modifier slot is marked with 0x180 without comparing the modifier argument.
        int i5 = i4 | 0x180;
        Modifier modifier1;
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots, and 146 means
        // all three are unchanged. For example, 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146, so a
        // skipping composer skips.
        if ((i5 & 0x93) == 146 && object.getSkipping()) {
            object.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // On this path Modifier.Companion is used instead of the modifier argument.
            modifier1 = Modifier.Companion;
            boolean enabled = state.canShowAutoAccept;
            int i6 = 1;
            // A hidden option closes the group, registers its restart lambda and returns early, so
            // no view is hosted.
            if (!enabled) {
                ScopeUpdateScope preference = object.endRestartGroup();
                if (preference != null) {
                    preference.updateScope(new OptionsContentLambda(state, onToggle, modifier1, i, 0));
                    return;
                }
                return;
            }
            object.startReplaceGroup(5004770);
            // True only when the onToggle slot reads 32, meaning changed.
            int i7 = (i5 & 0x70) == 32 ? 1 : 0;
            Object bindingFactory = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new ToggleViewBinder around onToggle is made when onToggle changed or nothing was
            // stored yet. It becomes the inflate function given to AndroidViewBinding.
            if (i7 != 0 || bindingFactory == empty) {
                bindingFactory = new ToggleViewBinder(0, onToggle);
                object.updateRememberedValue(bindingFactory);
            }
            Function3 inflater = (Function3) bindingFactory;
            object.endReplaceGroup();
            object.startReplaceGroup(5004770);
            // i6 ends as 1, meaning rebuild, when the state slot reads 4. If bit 8 is set, it also
            // ends as 1 when changedInstance reports a new state. Otherwise it ends as 0.
            if ((i5 & 0xe) != 4) {
                if ((i5 & 8) != 0) {
                    int i8 = secondaryCounter + 45;
                    primaryCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (object.changedInstance(state)) {
                        int i10 = primaryCounter + 55;
                        secondaryCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } else {
                        i6 = 0;
                    }
                } else {
                    i6 = 0;
                }
            }
            Object updater = object.rememberedValue();
            l2: {
                if (i6 == 0) {
                    int i8 = secondaryCounter + 115;
                    primaryCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = 43 / 0;
                        if (updater != empty) {
                            break l2;
                        }
                    } else if (updater != empty) {
                        break l2;
                    }
                }
                // The update function wraps the current state and is stored again whenever state
                // changed, so the bound view receives the newer state.
                updater = new UiActionLambda(2, state);
                object.updateRememberedValue(updater);
            }
            Function1 update = (Function1) updater;
            object.endReplaceGroup();
            // Shifting i5 right by 3 and masking with 0x70 moves the modifier's bits into
            // AndroidViewBinding's second-parameter slot. For example, 0x180 becomes 0x30.
            AndroidViewBindingKt.AndroidViewBinding(inflater, modifier1, update, object, i5 >> 3 & 0x70, 0);
        }
        // Registers a restart lambda over state, onToggle, the modifier used and the original
        // bits.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new OptionsContentLambda(state, onToggle, modifier1, i, 1));
        }
    }
}
