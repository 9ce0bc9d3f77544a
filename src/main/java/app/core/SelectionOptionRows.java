/*
 * Composes the manual-order selection option. ManualOrderSelectionOption finds the hosting
 * FragmentActivity and passes the view model's presenter and a cached NavigationActionHandler to
 * ContextUtils.Content. It then reads the current ListModeState and passes it, with a cached
 * reference to the view model's toggle, to ManualOrderSelectionContent. That function emits an
 * AndroidViewBinding built by ToggleViewBinder and updated by UiActionLambda, or nothing when the
 * state says list mode cannot be shown. Both functions register restart callbacks so Compose can
 * rerun them with the same inputs.
 */
package app.core;
import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.fragment.app.FragmentActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SelectionOptionRows {
    // State of the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * Flags in i use the same slots as DispatchOptionRows: mask 6 for selectionItem, 48 for
     * onClick and 384 for modifier.
     */
    public static final void ManualOrderSelectionContent(ListModeState selectionItem, Function0 onClick, final Modifier modifier, Composer composer, final int i) {
        final Modifier modifier2;
        final ListModeState selectionItem2 = selectionItem;
        final Function0 content = onClick;
        int i2 = 2 % 2;
        dWj.write(selectionItem2, "");
        dWj.write(content, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-74916894);
        int flags;
        if ((i & 6) == 0) {
            boolean itemChanged;
            // With bit 8 clear the item is compared by equality (changed); with it set, it is
            // compared by identity (changedInstance).
            if ((i & 8) == 0) {
                int i4 = branchCounter + 73;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    composerImpl.changed(selectionItem2);
                    ((Object) null).hashCode();
                    throw null;
                }
                itemChanged = composerImpl.changed(selectionItem2);
            } else {
                itemChanged = composerImpl.changedInstance(selectionItem2);
            }
            int itemFlag;
            if (itemChanged) {
                int i5 = branchSeed + 119;
                branchCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    itemFlag = 4;
                } else {
                    itemFlag = 2;
                }
            } else {
                itemFlag = 2;
            }
            flags = itemFlag | i;
        } else {
            flags = i;
        }
        int i9 = 1;
        // 384 is always ORed in, so the modifier's slot never affects the skip check below; only
        // selectionItem, onClick and bit 0 matter there.
        int i3 = ((i & 48) == 0 ? flags | (composerImpl.changedInstance(content) ? 32 : 16) : flags) | 384;
        content: {
            // 146 means both remaining arguments are unchanged and bit 0 is clear; the body is
            // skipped only if the composer is also skipping.
            if ((i3 & 147) == 146) {
                int i4 = branchCounter + 17;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    modifier2 = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // When list mode cannot be shown, the group ends here without emitting anything, and
            // the restart callback gets Modifier.Companion with variant 0.
            if (!selectionItem2.canShowListMode) {
                int i11 = branchCounter + 29;
                branchSeed = i11 % 128;
                int i12 = i11 % 2;
                ScopeUpdateScope preference = composerImpl.endRestartGroup();
                if (i12 == 0) {
                    int i13 = 71 / 0;
                    if (preference == null) {
                        return;
                    }
                } else if (preference == null) {
                    return;
                }
                preference.updateScope(new OptionRowContent(selectionItem2, content, companion, i, 0));
                return;
            }
            composerImpl.startReplaceGroup(5004770);
            // An onClick slot equal to 32 means it changed, so the view-binding factory that wraps
            // it is rebuilt.
            int i6 = (i3 & 112) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (i6 != 0 || rememberedValue == empty) {
                Object bindingFactory = new ToggleViewBinder(1, content);
                composerImpl.updateRememberedValue(bindingFactory);
                rememberedValue = bindingFactory;
            }
            Function3 result = (Function3) rememberedValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            // i9 starts at 1 and keeps that value when the item's slot reads 4 (changed).
            // Otherwise it depends on the instance check below, and 0 lets a cached update
            // callback be reused.
            if ((i3 & 14) != 4) {
                int i7 = branchCounter + 67;
                branchSeed = i7 % 128;
                if ((i7 % 2 == 0 ? (i3 & 38) != 0 : (i3 & 8) != 0) && composerImpl.changedInstance(selectionItem2)) {
                    int i10 = branchSeed + 41;
                    branchCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    i9 = 0;
                }
            }
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i9 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new UiActionLambda(3, selectionItem2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 update = (Function1) rememberedValue2;
            composerImpl.endReplaceGroup();
            // The binding is inflated by the remembered factory and refreshed on recomposition by
            // the update callback, which UiActionLambda builds around selectionItem.
            AndroidViewBindingKt.AndroidViewBinding(result, companion, update, composerImpl, (i3 >> 3) & 112, 0);
            // The restart callback below captures Modifier.Companion as the modifier.
            modifier2 = companion;
        }
        ScopeUpdateScope preference2 = composerImpl.endRestartGroup();
        if (preference2 != null) {
            preference2.updateScope(new OptionRowContent(selectionItem2, content, modifier2, i, 1));
        }
    }

    public static final void ManualOrderSelectionOption(DispatchModeOptionViewStateModel selectionOption, Composer composer, int i) {
        int i3 = 2 % 2;
        int i4 = branchCounter + 25;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        DispatchModeOptionViewStateModel viewModel = selectionOption;
        dWj.write(viewModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-574544351);
        // Only the view model's slot (mask 6) is tracked: 4 if the instance changed, 2 if not.
        int i6 = (i & 6) == 0 ? (composerImpl.changedInstance(viewModel) ? 4 : 2) | i : i;
        if ((i6 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i7 = branchSeed + 7;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // The activity comes from LocalContext, and reading that composition local ties this
            // composable to it.
            FragmentActivity fragmentActivity = ContextUtils.fragmentActivityOf(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ViewPresenter swipeManager = viewModel.presenter;
            composerImpl.startReplaceGroup(5004770);
            // The handler is rebuilt only when a different activity instance arrives, so the
            // remembered one does not outlive its activity.
            boolean changed = composerImpl.changedInstance(fragmentActivity);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            remember: {
                if (!changed) {
                    int i9 = branchSeed + 23;
                    branchCounter = i9 % 128;
                    if (i9 % 2 != 0) {
                        throw null;
                    }
                    if (rememberedValue != empty) {
                        break remember;
                    }
                }
                Object navigationActionHandler = new NavigationActionHandler(fragmentActivity);
                composerImpl.updateRememberedValue(navigationActionHandler);
                rememberedValue = navigationActionHandler;
            }
            Function1 result = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            ContextUtils.Content(swipeManager, result, composerImpl, 8);
            // The current ListModeState is read from viewModel.state through
            // StateProvider5.collectAsState.
            ListModeState item = (ListModeState) StateProvider5.collectAsState(viewModel.state, composerImpl, 0).getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean changed2 = composerImpl.changedInstance(viewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // This reference to viewModel.toggle() stays cached until a different view model
                // instance arrives, and it serves as the onClick of ManualOrderSelectionContent.
                ListModeComposableFactoryImplKt$ManualOrderSelectionOption$2$1 toggle = new ListModeComposableFactoryImplKt$ManualOrderSelectionOption$2$1(0, viewModel, DispatchModeOptionViewStateModel.class, "toggle", "toggle()V", 0);
                composerImpl.updateRememberedValue((Object) toggle);
                rememberedValue2 = toggle;
            }
            KFunction onToggle = (KFunction) rememberedValue2;
            composerImpl.endReplaceGroup();
            // Flags 0 leave every slot unknown, so the callee compares its arguments itself;
            // modifier is passed as null.
            ManualOrderSelectionContent(item, (Function0) onToggle, null, composerImpl, 0);
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // PaymentReducer receives the view model and the original flags so this group can be
            // recomposed with them.
            preference.updateScope(new PaymentReducer(viewModel, i, 4));
        }
    }
}
