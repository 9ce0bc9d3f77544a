/*
 * Converts an OpportunityState into the WorkNowUiState shown for working now. The constructor
 * stores six collaborators, and the static toUiState reads the mapper it is given to look up the
 * button label. If no opportunity is available, or one exists but is not selected, the result is
 * the shared idle state. A selected opportunity produces a ready state built from the
 * opportunity's own data. Any state that is neither of the two known kinds, including null, ends
 * in an exception.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import kotlin.NoWhenBranchMatchedException;

public final class WorkNowStateMapper {
    public final WorkNowOpportunityProvider opportunityProvider;
    public final OngoingSessionFlag ongoingSessionFlag;
    public final ResourceReader2 resourceReader;
    public final RushBonusFlagChecker rushBonusFlagChecker;
    public final SessionsOnMapFlagChecker sessionsOnMapFlagChecker;
    public final StartNowTabHolder startNowTabHolder;
    // Call counters, stepped as a side effect of toUiState()
    private static int customCounter = 1;
    private static int descriptionCounter;

    public WorkNowStateMapper(WorkNowOpportunityProvider workNowOpportunityProvider, OngoingSessionFlag ongoingSessionFlag, ResourceReader2 resourceReader2, RushBonusFlagChecker rushBonusFlagChecker, SessionsOnMapFlagChecker sessionsOnMapFlagChecker, StartNowTabHolder startNowTabHolder) {
        this.opportunityProvider = workNowOpportunityProvider;
        this.ongoingSessionFlag = ongoingSessionFlag;
        this.resourceReader = resourceReader2;
        this.rushBonusFlagChecker = rushBonusFlagChecker;
        this.sessionsOnMapFlagChecker = sessionsOnMapFlagChecker;
        this.startNowTabHolder = startNowTabHolder;
    }

    /**
     * Static, so the mapper is passed explicitly. This call reads only its resourceReader.
     */
    public static final WorkNowUiState toUiState(WorkNowStateMapper workNowStateMapper, OpportunityState opportunityState) {
        int i = 2 % 2;
        int i1 = customCounter + 91;
        descriptionCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = opportunityState instanceof OpportunityNotAvailable;
        // A single idle instance serves both the unavailable branch and the unselected branch.
        WorkNowIdle workNowIdle = WorkNowIdle.INSTANCE;
        if (z) {
            int i3 = descriptionCounter + 49;
            customCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return workNowIdle;
        }
        // Exhaustive check over the state types. A null state fails both instanceof tests and
        // reaches this throw.
        if (!(opportunityState instanceof OpportunityAvailable)) {
            throw new NoWhenBranchMatchedException();
        }
        OpportunityAvailable opportunityAvailable = (OpportunityAvailable) opportunityState;
        boolean read = opportunityAvailable.isSelected;
        WorkOpportunity workOpportunity = opportunityAvailable.opportunity;
        // Being available is not enough. Only a selected opportunity shows the ready state, and an
        // unselected one falls through to idle.
        if (read) {
            // Argument order is bonus multiplier, description, work zone name, localized button
            // label, then calendar flag. The label is the only value taken from resources rather
            // than from the opportunity.
            return new WorkNowReady(workOpportunity.bonusMultiplier(), workOpportunity.description(), workOpportunity.workZone.name(), workNowStateMapper.resourceReader.getString(R.string.freelancing_work_now_button), workOpportunity.calendarEnabled());
        }
        return workNowIdle;
    }
}
