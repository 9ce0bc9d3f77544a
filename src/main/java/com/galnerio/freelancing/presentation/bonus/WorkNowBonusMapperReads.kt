package com.galnerio.freelancing.presentation.bonus

import app.core.FreelancingAvailabilityMapper
import app.core.WorkNow
import app.core.OngoingSessionFlag
import app.core.RushBonusFlagChecker
import app.core.SessionsOnMapFlagChecker
import com.galnerio.freelancing.presentation.WorkNowOpportunityStates
import com.galnerio.freelancing.presentation.WorkNowTabs

/*
 * The reads WorkNowWithBonusUiModelImpl's start makes on FreelancingAvailabilityMapper under names the mapper does not
 * declare. The mapper holds six values and the model reads six (the resources inside the mapping): stateSource is its
 * WorkNowOpportunityProvider, tabsState its StartNowTabHolder, bonusFlag its RushBonusFlagChecker. Of the two flags
 * left, tabsFeature is the ongoing-session experience flag (FutureShiftUiStateProvider combines with the start-now tab
 * under that flag, as this model does under tabsFeature) and workNowFlag the sessions-on-map flag (a reading).
 */

internal class WorkNowFlag(private val checker: SessionsOnMapFlagChecker) {
    fun isEnabled(): Boolean = checker.isSessionsOnMapEnabled()
}

internal class WorkNowTabsFeature(private val flag: OngoingSessionFlag) {
    fun isAvailable(): Boolean = flag.isOngoingSessionExperienceEnabled()
}

internal val FreelancingAvailabilityMapper.stateSource: WorkNowOpportunityStates
    get() = WorkNowOpportunityStates(workNowOpportunityRepository)

internal val FreelancingAvailabilityMapper.tabsState: WorkNowTabs
    get() = WorkNowTabs(startNowTabHolder)

internal val FreelancingAvailabilityMapper.bonusFlag: RushBonusFlagChecker
    get() = checkRushBonusFlagUseCase

internal val FreelancingAvailabilityMapper.workNowFlag: WorkNowFlag
    get() = WorkNowFlag(sessionsOnMapFlagChecker)

internal val FreelancingAvailabilityMapper.tabsFeature: WorkNowTabsFeature
    get() = WorkNowTabsFeature(ongoingSessionFlag)

/** The work-now option's session id (WorkNowStartCallback, WorkNowRowWithBonusLambda): WorkNow holds it as opportunityId. */
internal val WorkNow.id: String
    get() = opportunityId
