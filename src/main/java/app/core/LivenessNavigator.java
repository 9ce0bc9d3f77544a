/*
 * ViewModel that holds the liveness screen's view state and sends navigation requests to a
 * presenter. The constructor checks each of its five dependencies, then seeds a state flow with
 * the Instruction route and no loading. It defers building a value from the challenge holder until
 * first use, and finally starts selfie capture and the integrity check. navigate turns a route
 * enum constant into a NavigateToScreen event carrying the constant's name and posts it through
 * the presenter.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute;

public final class LivenessNavigator extends ViewModel {
    public final StateHolder16 stateHolder;
    public final ViewPresenter presenter;
    /**
     * Mutable flow holding the current LivenessDetectionViewState; instructionView refers to the
     * same object, typed as a read-only StateFlow for observers.
     */
    public final MutableStateFlow instruction;
    public final StateFlow instructionView;
    /**
     * Built with Kotlin lazy, so the FeatureCallLambda over the challenge holder runs only on the
     * first getValue, and later reads reuse that result.
     */
    public final Lazy childSerializer;
    private static int counter = 1;
    private static int savedCounter = 0;

    public LivenessNavigator(ViewPresenter presenter, StateHolder16 stateHolder, SelfieCapture selfieCapture, ChallengeStateHolder activeChallengeParser, IntegrityChecker integrityFactory) {
        super();
        Preconditions5.checkNotNullParameter(presenter, "");
        Preconditions5.checkNotNullParameter(stateHolder, "");
        Preconditions5.checkNotNullParameter(selfieCapture, "");
        Preconditions5.checkNotNullParameter(activeChallengeParser, "");
        Preconditions5.checkNotNullParameter(integrityFactory, "");
        this.presenter = presenter;
        this.stateHolder = stateHolder;
        LivenessDetectionViewState it = new LivenessDetectionViewState("Instruction", false);
        this.instruction = FlowUtils.createStateFlow(it);
        this.instructionView = this.instruction;
        FeatureCallLambda tmp4 = new FeatureCallLambda(11, activeChallengeParser);
        this.childSerializer = LazyKt.lazy(tmp4);
        // These run as the last steps of construction, after every field is assigned, so creating
        // the ViewModel already starts capture and the integrity check.
        selfieCapture.capture();
        integrityFactory.check();
    }

    public final void navigate(LivenessNavigationRoute screen) {
        int intFlag = 2 % 2;
        Preconditions5.checkNotNullParameter(screen, "");
        // The event carries name() of the enum constant, so whoever receives it must match on that
        // exact constant-name text.
        NavigateToScreen navigateEvent = new NavigateToScreen(screen.name());
        presenter.post(navigateEvent);
        int tmp2 = counter + 51;
        savedCounter = tmp2 % 128;
        int tmp2Flag = tmp2 % 2;
    }
}
