package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The presenter ScreenStateFactory2 kind 3 builds: the device-time blocking dialog's view model
 * (TimeChangedBlockingDialogFragment's BlockingUiViewModel, read by BlockingUiActionHandler /
 * BlockingUiPendingAction as blockingUiState()). Its presenter carries the dialog's actions,
 * pendingActions the first NotAvailable recorded (empty until then).
 */
public final class SessionPresenter extends ViewModel {
    public final RepositoryHolder2 repositoryHolder;
    public final BlockingUiStateHolder blockingUiStateHolder;
    public final ResourceReader2 resources;
    public final SessionTabRepository tabRepository;
    public final IdSource idSource;
    public final ViewPresenter presenter;
    public final MutableStateFlow pendingActions;
    public final StateFlow availability;
    public final EventTracker eventTracker;

    public SessionPresenter(RepositoryHolder2 repositoryHolder, BlockingUiStateHolder blockingUiStateHolder, ResourceReader2 resources, SessionTabRepository tabRepository, IdSource idSource, ViewPresenter presenter) {
        this.repositoryHolder = repositoryHolder;
        this.blockingUiStateHolder = blockingUiStateHolder;
        this.resources = resources;
        this.tabRepository = tabRepository;
        this.idSource = idSource;
        this.presenter = presenter;
        this.pendingActions = StateFlowKt.MutableStateFlow(null);
        // The dialog's availability (shown with its texts, or NotAvailable) and its event tracker:
        // no file shows their source, and no default may stand in for the check's result.
        // placeholder kept: other version, nothing reaches it (no file builds ScreenStateFactory2)
        throw new IllegalStateException("no body in the first commit");
    }

    /** Runs from the dialog's onStart. */
    public final void onScreenStarted() {
        // placeholder kept: other version, nothing reaches it (no file builds ScreenStateFactory2); no body in the first commit
    }

    /** Runs before the date and time settings open (a report; the dialog's own comment). */
    public final void onOpenSettings() {
        // placeholder kept: other version, nothing reaches it (no file builds ScreenStateFactory2); no body in the first commit
    }
}
