/*
 * Composes the pick-up and drop-off tasks screen from a UI model and content parameters. It
 * remembers three slot contents, then registers a lifecycle effect keyed on the activity and the
 * receiver observer. It then remembers an activity-result launcher, dialog actions and a presenter
 * event handler that capture the model. It collects two boolean flows and passes everything to the
 * task content. The Compose change bits in the fourth argument decide whether the body can be
 * skipped and which remembered lambdas are rebuilt.
 */
package app.core;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class PickUpTasksComposable implements Function4 {
    public final ReceiverLifecycleObserver lifecycleObserver;
    public final TapToPayUiItemFactory factory;
    private static int controlFlowSeed = 1;
    private static int controlFlowState = 0;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 59;
        controlFlowState = i1 % 128;
        ContentParams params;
        Composer composer;
        int intValue;
        int i2;
        PickUpDropOffTasksUiModel model;
        if (i1 % 2 != 0) {
            model = (PickUpDropOffTasksUiModel) arg1;
            params = (ContentParams) arg2;
            composer = (Composer) arg3;
            intValue = ((Number) arg4).intValue();
            Intrinsics.checkNotNull(model, "");
            Intrinsics.checkNotNull(params, "");
            // Bits 1 and 2 describe the model. When the caller gave no information, the composer
            // compares the model and sets 4 when it changed or 2 when it did not.
            if ((intValue & 6) != 0) {
                i2 = intValue;
            } else {
                i2 = (((ComposerImpl) composer).changed(model) ? 4 : 2) | intValue;
            }
        } else {
            model = (PickUpDropOffTasksUiModel) arg1;
            params = (ContentParams) arg2;
            composer = (Composer) arg3;
            intValue = ((Number) arg4).intValue();
            Intrinsics.checkNotNull(model, "");
            Intrinsics.checkNotNull(params, "");
            if ((intValue & 6) != 0) {
                i2 = intValue;
            } else {
                i2 = (((ComposerImpl) composer).changed(model) ? 4 : 2) | intValue;
            }
        }
        // Bits 4 and 5 describe params, compared by instance: 32 means changed and 16 means
        // unchanged.
        if ((intValue & 0x30) == 0) {
            i2 |= ((ComposerImpl) composer).changedInstance(params) ? 32 : 16;
            int i3 = controlFlowState + 9;
            controlFlowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        // Skipping is tried only when the checked bits equal 0x92, which needs both arguments
        // unchanged (2 and 16). For example, with the model changed the flags are 0x94, and 0x94 &
        // 0x93 = 0x90, so the body runs.
        if ((i2 & 0x93) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // All three slot contents are remembered on the first composition and reused afterwards;
        // nothing in this group makes them be recreated.
        composerImpl.startReplaceGroup(1849434622);
        Object o5 = composerImpl.rememberedValue();
        TapToPayUiItemFactory factory = this.factory;
        Object empty = Composer.Companion.getEmpty();
        if (o5 == empty) {
            factory.slotContentFactory.getClass();
            o5 = SlotContentFactory.CONTENT;
            composerImpl.updateRememberedValue(o5);
        }
        Function4 content = (Function4) o5;
        Object o6 = CommonHelpers.nextRemembered(1849434622, composerImpl, false);
        if (o6 == empty) {
            factory.extraSlotContentFactory.getClass();
            o6 = ExtraSlotContentFactory.CONTENT;
            composerImpl.updateRememberedValue(o6);
        }
        Function4 extraContent = (Function4) o6;
        Object o7 = CommonHelpers.nextRemembered(1849434622, composerImpl, false);
        if (o7 == empty) {
            int i3 = controlFlowSeed + 119;
            controlFlowState = i3 % 128;
            int i4 = i3 % 2;
            factory.callbackSlotFactory.getClass();
            o7 = CallbackSlotFactory.CONTENT;
            composerImpl.updateRememberedValue(o7);
        }
        ComposableCallback callbackContent = (ComposableCallback) o7;
        composerImpl.endReplaceGroup();
        // The local context must lead to a FragmentActivity, or the cast throws.
        FragmentActivity activity = (FragmentActivity) ComposeUiUtils.findActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        composerImpl.startReplaceGroup(-1633490746);
        boolean activityChanged = composerImpl.changedInstance(activity);
        ReceiverLifecycleObserver observer = this.lifecycleObserver;
        boolean observerChanged = composerImpl.changed(observer);
        Object o8 = composerImpl.rememberedValue();
        rememberObserverEffect:
        {
            // The effect is recreated when the activity or observer instance changed, or when
            // nothing is remembered yet. Otherwise the remembered effect is reused.
            if (!(activityChanged | observerChanged)) {
                int i3 = controlFlowSeed + 109;
                controlFlowState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                if (o8 != empty) {
                    break rememberObserverEffect;
                }
            }
            o8 = new UiModelActionHandler(3, activity, observer);
            composerImpl.updateRememberedValue(o8);
        }
        Function1 observerEffect = (Function1) o8;
        composerImpl.endReplaceGroup();
        PrintFileDocumentAdapter.RemoteActionCompatParcelizer(unit, observerEffect, composerImpl);
        LauncherContract contract = new LauncherContract(2);
        composerImpl.startReplaceGroup(5004770);
        // i3 holds the model's change bits; a value of 4 means the model changed. That forces the
        // model-capturing lambdas below to be rebuilt even when a value is remembered.
        int i3 = i2 & 0xe;
        int i4 = i3 == 4 ? 1 : 0;
        Object o9 = composerImpl.rememberedValue();
        rememberResultCallback:
        {
            if ((i4 ^ 1) != 0) {
                int i5 = controlFlowState + 29;
                controlFlowSeed = i5 % 128;
                int i6 = i5 % 2;
                if (o9 != empty) {
                    break rememberResultCallback;
                }
            }
            // Rebuilt only when the model changed or on first composition, so the launcher's
            // callback always targets the current model.
            o9 = new ModelEventCallback(model, 1);
            composerImpl.updateRememberedValue(o9);
        }
        Function1 resultCallback = (Function1) o9;
        composerImpl.endReplaceGroup();
        androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, resultCallback, composerImpl, 0);
        DialogController dialogController = factory.dialogController;
        composerImpl.startReplaceGroup(5004770);
        int i5;
        if (i3 == 4) {
            int i6 = controlFlowSeed + 37;
            controlFlowState = i6 % 128;
            int i7 = i6 % 2;
            i5 = 1;
        } else {
            i5 = 0;
        }
        Object o10 = composerImpl.rememberedValue();
        if (i5 != 0 || o10 == empty) {
            o10 = new ModelAction(2, model);
            composerImpl.updateRememberedValue(o10);
        }
        Function0 firstAction = (Function0) o10;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(5004770);
        int i6;
        if (i3 == 4) {
            int i7 = controlFlowState + 95;
            controlFlowSeed = i7 % 128;
            int i8 = i7 % 2;
            i6 = 1;
        } else {
            i6 = 0;
        }
        Object o11 = composerImpl.rememberedValue();
        if (i6 != 0 || o11 == empty) {
            o11 = new ModelAction(1, model);
            composerImpl.updateRememberedValue(o11);
        }
        Function0 secondAction = (Function0) o11;
        composerImpl.endReplaceGroup();
        boolean z1 = true;
        // firstAction and secondAction are remembered under the same model rule, so dialog buttons
        // never call a stale model.
        DialogHost.render(dialogController, firstAction, null, secondAction, false, composerImpl, 8, 20);
        // The model must be the implementation class; its presenter and both flag flows are read
        // from it directly.
        PickUpDropOffTasksUiModelImpl impl = (PickUpDropOffTasksUiModelImpl) model;
        ViewPresenter presenter = impl.presenter;
        composerImpl.startReplaceGroup(-1224400529);
        boolean z2 = composerImpl.changedInstance(factory);
        boolean z3;
        if (i3 == 4) {
            int i7 = controlFlowSeed;
            int i8 = i7 + 87;
            controlFlowState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i7 + 43;
            controlFlowState = i10 % 128;
            int i11 = i10 % 2;
            z3 = true;
        } else {
            z3 = false;
        }
        boolean z4 = composerImpl.changedInstance(activity);
        // z1 is true only when the change bits mark params as changed.
        if ((i2 & 0x70) == 32) {
            int i7 = controlFlowSeed + 77;
            controlFlowState = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            z1 = false;
        }
        Object o12 = composerImpl.rememberedValue();
        // The handler captures the factory, model, activity and params. It is rebuilt when any of
        // them changed, or on the first composition.
        if (z3 | z2 | z4 | z1 || o12 == empty) {
            o12 = new PresenterEventHandler(factory, model, activity, params);
            composerImpl.updateRememberedValue(o12);
        }
        Function1 eventHandler = (Function1) o12;
        composerImpl.endReplaceGroup();
        ContextUtils.Content(presenter, eventHandler, composerImpl, 8);
        // Both flows are collected as state, so a new value from either one recomposes the task
        // content. Their values must be Booleans.
        State primaryFlag = StateProvider5.collectAsState(impl.primaryFlagFlow, composerImpl, 0);
        State secondaryFlag = StateProvider5.collectAsState(impl.secondaryFlagFlow, composerImpl, 0);
        // Forwards the model's change bits in the low bits and fixed bits for the other arguments.
        TasksContentKt.TasksContent(model, callbackContent, content, extraContent, (Boolean) primaryFlag.getValue(),
                (Boolean) secondaryFlag.getValue(), androidx.compose.ui.Modifier.Companion, composerImpl, i3 | 0xdb0);
        return unit;
    }

    public PickUpTasksComposable(ReceiverLifecycleObserver receiverLifecycleObserver, TapToPayUiItemFactory tapToPayUiItemFactory) {
        this.lifecycleObserver = receiverLifecycleObserver;
        this.factory = tapToPayUiItemFactory;
    }
}
