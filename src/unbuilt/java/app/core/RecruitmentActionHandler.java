/*
 * One Function1 with two behaviours picked by classId. A nonzero classId treats the argument as an
 * AccountCreationType: it logs a landing-page tracking event, then sends either a native-creation
 * action or a web-view action carrying the type's URL to the recruitment use case's events. Zero
 * treats the argument as a RiderRecruitmentAction and, for a saved or deleted application URL,
 * launches a refresh of the recruitment data in the view model's scope.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.login.presentation.RiderRecruitmentAction;
import com.galnerio.login.presentation.welcome.WelcomeViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class RecruitmentActionHandler implements Function1 {
    public final int classId;
    public final WelcomeViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        if (classId != 0) {
            AccountCreationType accountCreationType = (AccountCreationType) obj;
            Preconditions.checkNotNull(accountCreationType, "");
            WelcomeViewModel welcomeViewModel = this.viewModel;
            // The tracking event is sent before the action, whatever creation type arrives.
            welcomeViewModel.tracking.tracker.trackEvent("arara_landing_page", null);
            CompositionState state = ((RecruitmentWelcomeUseCase) welcomeViewModel.welcomeUseCase.get()).events;
            // NativeCreationType is matched by equality with its single instance, and
            // WebCreationType by type; anything else throws.
            if (!accountCreationType.equals(NativeCreationType.INSTANCE)) {
                if (!(accountCreationType instanceof WebCreationType)) {
                    throw new NoWhenBranchMatchedException();
                }
                state.send(new OpenWebViewAction(((WebCreationType) accountCreationType).url));
            } else {
                state.send(OpenNativeAction.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        RiderRecruitmentAction riderRecruitmentAction = (RiderRecruitmentAction) obj;
        Preconditions.checkNotNull(riderRecruitmentAction, "");
        // The ordinal goes through RecruitmentActionMapping: saved maps to 1 and deleted to 2, and
        // both refresh the data. Any other constant maps to 0 and throws in default.
        switch (RecruitmentActionMapping.mapping[riderRecruitmentAction.ordinal()]) {
            case 1:
            case 2:
                WelcomeViewModel welcomeViewModel2 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(welcomeViewModel2), null, null, new WelcomeViewModel$refreshRiderRecruitmentData$1(welcomeViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public RecruitmentActionHandler(WelcomeViewModel welcomeViewModel, int i) {
        this.classId = i;
        this.viewModel = welcomeViewModel;
    }
}
