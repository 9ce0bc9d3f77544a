/*
 * Composable content for the trip-planner actions fragment. It collects the view model's state,
 * renders nothing until that state is an ActionsData, and then draws
 * TripPlannerComposables.Content with two callbacks bound to the view model. Both callbacks are
 * remembered in the composition, so recompositions reuse them unless the view model instance
 * changes. The view model comes from the fragment's lazy property and is read each time it is
 * needed.
 */
package app.core;
import kotlin.Lazy;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActionsClickHandler implements Function2 {
    // Counters that only steer control flow.
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Source of viewModelLazy; every read of the view model goes through this fragment.
     */
    public final TripPlannerActionsFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer uEventObserver = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Lazy viewModelLazy = this.fragment.viewModelLazy;
        if ((intValue & 3) != 2 || !((ComposerImpl) uEventObserver).getSkipping()) {
            // collectAsState ties this composition to the state flow, so each new emission
            // recomposes the block.
            ActionsState state = (ActionsState) StateProvider5.collectAsState(((ActionsViewModel) viewModelLazy.getValue()).state, uEventObserver, 0).getValue();
            // EmptyActionsState, or any other value that is not ActionsData, yields null and
            // leaves the screen blank.
            ActionsData actions = !(state instanceof ActionsData) ? null : (ActionsData) state;
            if (actions != null) {
                ActionsViewModel viewModel = (ActionsViewModel) viewModelLazy.getValue();
                ComposerImpl composer = (ComposerImpl) uEventObserver;
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object openChat = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Breaking out of this labelled block keeps the remembered openChat reference,
                // which happens only when the view model is unchanged and the slot is not empty.
                // Falling through builds a fresh openChat function reference and stores it.
                rememberOpenChat: {
                    if (!viewModelChanged) {
                        int i4 = branchSeed + 69;
                        branchState = i4 % 128;
                        int i5 = i4 % 2;
                        if (openChat != empty) {
                            break rememberOpenChat;
                        }
                    }
                    TripPlannerActionsFragment$onCreateView$1$1$1$1$1 openChatReference = new TripPlannerActionsFragment$onCreateView$1$1$1$1$1(1,
                            viewModel, ActionsViewModel.class, "openChat", "openChat(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(openChatReference);
                    openChat = openChatReference;
                }
                KFunction openChatFunction = (KFunction) openChat;
                composer.endReplaceGroup();
                Function1 onChatClick = (Function1) openChatFunction;
                ActionsViewModel viewModel1 = (ActionsViewModel) viewModelLazy.getValue();
                composer.startReplaceGroup(5004770);
                boolean viewModel1Changed = composer.changedInstance(viewModel1);
                Object phoneCall = composer.rememberedValue();
                // Same rule for the phone-call reference, written as a plain if.
                if (viewModel1Changed || phoneCall == empty) {
                    phoneCall = new TripPlannerActionsFragment$onCreateView$1$1$1$2$1(0, viewModel1, ActionsViewModel.class, "initiatePhoneCall",
                            "initiatePhoneCall()V", 0);
                    composer.updateRememberedValue(phoneCall);
                }
                KFunction phoneCallFunction = (KFunction) phoneCall;
                composer.endReplaceGroup();
                // Passes the action data, no modifier, the chat callback taking a String and the
                // no-argument phone-call callback.
                TripPlannerComposables.Content(actions, null, onChatClick, (Function0) phoneCallFunction, composer, 8);
            }
        } else {
            ((ComposerImpl) uEventObserver).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ActionsClickHandler(TripPlannerActionsFragment tripPlannerActionsFragment) {
        this.fragment = tripPlannerActionsFragment;
    }
}
