/*
 * Converts an OpportunityState into the WorkOpportunityState shown on the freelancing card, using
 * the mapper's string reader and rush bonus flag checker. A not-available state, or an available
 * one that is not selected, yields the shared hidden value FreelancingAvailability.write. A
 * selected available opportunity becomes a WorkNow built from its id, type, zone name, description
 * and bonus multiplier, plus the work-now button text. Any other subtype throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

import kotlin.NoWhenBranchMatchedException;

/**
 * The constructor only stores its six collaborators; the static mapping method reads state through
 * the mapper instance passed to it.
 */
public final class FreelancingAvailabilityMapper {
    private static int MediaBrowserCompatItemReceiver = 1;
    private static int MediaDescriptionCompat;
    public final WorkNowOpportunityProvider workNowOpportunityRepository;
    public final ResourceReader2 stringResourceReader;
    public final RushBonusFlagChecker checkRushBonusFlagUseCase;
    public final OngoingSessionFlag ongoingSessionFlag;
    public final StartNowTabHolder startNowTabHolder;
    public final SessionsOnMapFlagChecker sessionsOnMapFlagChecker;

    public FreelancingAvailabilityMapper(WorkNowOpportunityProvider workNowOpportunityRepository, OngoingSessionFlag ongoingSessionFlag, ResourceReader2 stringResourceReader, RushBonusFlagChecker checkRushBonusFlagUseCase, SessionsOnMapFlagChecker sessionsOnMapFlagChecker, StartNowTabHolder startNowTabHolder) {
        this.workNowOpportunityRepository = workNowOpportunityRepository;
        this.ongoingSessionFlag = ongoingSessionFlag;
        this.stringResourceReader = stringResourceReader;
        this.checkRushBonusFlagUseCase = checkRushBonusFlagUseCase;
        this.sessionsOnMapFlagChecker = sessionsOnMapFlagChecker;
        this.startNowTabHolder = startNowTabHolder;
    }

    // Maps an opportunity state to the state shown on the freelancing card.
    public static final WorkOpportunityState mapOpportunityState(FreelancingAvailabilityMapper freelancingAvailabilityMapper, OpportunityState opportunityState) {
        int zero = 2 % 2;
        // Checked first, so a not-available state returns the hidden value before any opportunity
        // data is read.
        boolean notAvailable = opportunityState instanceof OpportunityNotAvailable;
        FreelancingAvailability hidden = FreelancingAvailability.write;
        if (notAvailable) {
            return hidden;
        }
        // The two subtypes checked here are the only handled ones; any other subtype fails fast
        // rather than mapping to a default.
        if (!(opportunityState instanceof OpportunityAvailable)) {
            throw new NoWhenBranchMatchedException();
        }
        OpportunityAvailable opportunityAvailable = (OpportunityAvailable) opportunityState;
        RushBonusFlagChecker rushBonusFlagChecker = freelancingAvailabilityMapper.checkRushBonusFlagUseCase;
        boolean enabled = opportunityAvailable.isSelected;
        WorkOpportunity workOpportunity = opportunityAvailable.opportunity;
        boolean showRushBonus = false;
        if (enabled) {
            String key = workOpportunity.id();
            WorkOpportunityType type = workOpportunity.type();
            String label = workOpportunity.workZone().name();
            // The button label comes from string resources on every call, so it follows the
            // current resource configuration.
            String buttonText = freelancingAvailabilityMapper.stringResourceReader.getString(com.logistics.rider.pedidosya.R.string.freelancing_work_now_button);
            String details = workOpportunity.description();
            BonusMultiplier bonusMultiplier = workOpportunity.bonusMultiplier();
            // Passed to WorkNow as is; the rush bonus display flag below is a separate and
            // stricter value.
            boolean rushBonusEnabled = rushBonusFlagChecker.isEnabled();
            // The rush bonus is shown only when Preconditions5.read accepts calendarEnabled
            // against Boolean.TRUE and the flag checker reports enabled; otherwise it stays false.
            if (Preconditions5.read(workOpportunity.calendarEnabled(), Boolean.TRUE) && rushBonusFlagChecker.isEnabled()) {
                int counter = MediaBrowserCompatItemReceiver + 91;
                MediaDescriptionCompat = counter % 128;
                int counterParity = counter % 2;
                showRushBonus = true;
            }
            return new WorkNow(key, type, label, buttonText, details, bonusMultiplier, rushBonusEnabled, showRushBonus);
        }
        int counter = MediaDescriptionCompat + 75;
        MediaBrowserCompatItemReceiver = counter % 128;
        if (counter % 2 == 0) {
            int fault = 63 / 0;
        }
        // Available but not selected falls back to the same hidden value as the not-available
        // case.
        return hidden;
    }
}
