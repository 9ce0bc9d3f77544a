package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

/**
 * Composable body for the automation tool screen. It receives a composer and an int of change
 * flags.
 */
public final class AutomationToolCollector implements Function2 {
    private static int branchSeed = 1;
    private static int branchState;
    public final AutomationToolFragment fragment;

    public AutomationToolCollector(AutomationToolFragment automationToolFragment) {
        this.fragment = automationToolFragment;
    }

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Low two bits equal to 2 mean no input changed. If the composer is also skipping, the
        // whole body is skipped. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AutomationToolFragment automationToolFragment = this.fragment;
            // The three flows are collected on every pass that is not skipped, before any group is
            // opened.
            State chatStatusValue = FlowStates.collect(automationToolFragment.getViewModel().chatStatusFlow, composer);
            State internalMessageValue = FlowStates.collect(automationToolFragment.getViewModel().internalMessageFlow, composer);
            State viewEntityValue = FlowStates.collect(automationToolFragment.getViewModel().viewEntityState.flow, composer);
            ViewPresenter resultAction = ((ActionPair2) automationToolFragment.messageDialogViewModel.getValue()).primary;
            LifecycleHolder2 viewLifecycleOwner = automationToolFragment.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "");
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The group key must stay the same across passes so the remembered handler is found in
            // the same slot.
            groupComposer.startReplaceGroup(5004770);
            boolean changed = groupComposer.changed(automationToolFragment);
            Object dialogActionHandler = groupComposer.rememberedValue();
            // A new reference to consumeDialogAction is built only when the fragment changed or
            // the slot is still empty. Otherwise the remembered one is reused.
            if (changed || dialogActionHandler == Composer.Companion.getEmpty()) {
                AutomationToolFragment$onViewCreated$1$1$1$1 consumer = new AutomationToolFragment$onViewCreated$1$1$1$1(1,
                        automationToolFragment, AutomationToolFragment.class, "consumeDialogAction",
                        "consumeDialogAction(Lcom/ui/common/widget/message_dialog/MessageDialogViewModel$ResultAction;)V",
                        0);
                groupComposer.updateRememberedValue(consumer);
                int i4 = branchSeed + 41;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                dialogActionHandler = consumer;
            }
            KFunction handlerRef = (KFunction) dialogActionHandler;
            groupComposer.endReplaceGroup();
            // The observer is registered against the view lifecycle owner on each pass that
            // reaches this point.
            resultAction.observe(viewLifecycleOwner, (Function1) handlerRef);
            AutomationToolViewEntity viewEntity = (AutomationToolViewEntity) viewEntityValue.getValue();
            groupComposer.startReplaceGroup(36038161);
            // With no view entity yet, no content is shown. The group is still opened and closed
            // so the slot layout stays the same.
            if (viewEntity == null) {
                int i4 = branchState + 115;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            } else {
                automationToolFragment.showContent(viewEntity, (ChatStatus) chatStatusValue.getValue(), groupComposer, 0);
            }
            groupComposer.endReplaceGroup();
            // The internal message is shown outside the group, whether or not a view entity
            // exists.
            AutomationToolInternalMessage value = (AutomationToolInternalMessage) internalMessageValue.getValue();
            if (value != null) {
                automationToolFragment.showInternalMessage(value, groupComposer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
