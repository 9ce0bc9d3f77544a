/*
 * Holds the state of the auto-accept option and starts coroutines on the supplied scope to change
 * it. The constructor creates a state flow that starts with all three flags false. If the session
 * feature flags report auto-accept enabled, it launches two blocks: one fetches the latest state
 * and the other is built from this model. toggle launches a further block on the same scope. Each
 * block receives this model, so all of them share its repository, wrapper, logger, toggle observer
 * and state flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.presentation.option.AutoAcceptOptionUiModelImpl1;
import com.galnerio.delivery.accept.presentation.option.AutoAcceptOptionUiModelImplToggle1;
import com.galnerio.delivery.accept.presentation.option.AutoAcceptOptionUiModelImplFetchLatestState1;
import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen;

public final class AutoAcceptOptionUiModel {
    public final AutoAcceptSourceScreen sourceScreen;
    public final RepositoryHolder3 repositoryHolder;
    public final NonNullWrapperB wrapper;
    public final DeclineLogger logger;
    public final AutoAcceptToggleObserver observeToggle;
    public final CoroutineScope scope;
    private static int cursor;
    private static int sequence = 1;
    /**
     * state and stateFlow are assigned the same MutableStateFlow, so a value written through one
     * is seen through the other.
     */
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;

    public final void toggle() {
        int check = 2 % 2;
        AutoAcceptOptionUiModelImplToggle1 toggleBlock = new AutoAcceptOptionUiModelImplToggle1(this);
        // The toggle logic lives in the launched block; this method only starts that block on the
        // model's scope and returns.
        CoroutineLauncher.launch(this.scope, null, null, toggleBlock, 3);
        int i2 = (sequence + 77) % 128;
        cursor = i2;
        int i3 = i2 % 2;
    }

    public AutoAcceptOptionUiModel(AutoAcceptSourceScreen sourceScreen, ConfigHolder9 configHolder9, RepositoryHolder3 repositoryHolder3, NonNullWrapperB wrapperB, DeclineLogger declineLogger, AutoAcceptToggleObserver observeAutoAcceptToggle, CoroutineScope coroutineScope3) {
        Preconditions5.checkNotNull(sourceScreen, "");
        Preconditions5.checkNotNull(configHolder9, "");
        Preconditions5.checkNotNull(repositoryHolder3, "");
        Preconditions5.checkNotNull(wrapperB, "");
        Preconditions5.checkNotNull(declineLogger, "");
        Preconditions5.checkNotNull(observeAutoAcceptToggle, "");
        Preconditions5.checkNotNull(coroutineScope3, "");
        this.sourceScreen = sourceScreen;
        this.repositoryHolder = repositoryHolder3;
        this.wrapper = wrapperB;
        this.logger = declineLogger;
        this.observeToggle = observeAutoAcceptToggle;
        this.scope = coroutineScope3;
        // Observers see this all-false value until a launched block writes a new one.
        MutableStateFlow stateFlowOf = FlowUtils.stateFlowOf(new AutoAcceptState(false, false, false));
        this.state = stateFlowOf;
        this.stateFlow = stateFlowOf;
        // configHolder9 is read only here and is not kept. When auto-accept is disabled, nothing
        // is launched and the state keeps its initial value.
        if (((SessionFeatureFlags) configHolder9.config).isAutoAcceptEnabled()) {
            AutoAcceptOptionUiModelImplFetchLatestState1 fetchLatestStateBlock = new AutoAcceptOptionUiModelImplFetchLatestState1(this);
            CoroutineLauncher.launch(coroutineScope3, null, null, fetchLatestStateBlock, 3);
            CoroutineLauncher.launch(coroutineScope3, null, null, new AutoAcceptOptionUiModelImpl1(this), 3);
            int i2 = (sequence + 125) % 128;
            cursor = i2;
            if (i2 % 2 == 0) {
                int i3 = 2 % 2;
            }
        }
        int i4 = (sequence + 5) % 128;
        cursor = i4;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
    }
}
