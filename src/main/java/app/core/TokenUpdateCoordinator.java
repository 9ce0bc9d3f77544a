package app.core;

import dagger.Lazy;

/**
 * Holds the push-token updaters ProviderFactory9 kind 7 builds it with: the lazily built first
 * source, and the applicant, rider and recruitment updaters. No file shows how it picks one.
 */
public final class TokenUpdateCoordinator {
    public final Lazy first;
    public final UpdateApplicantPushToken applicantUpdater;
    public final UpdateRiderPushToken riderUpdater;
    public final RecruitmentTokenUpdater recruitmentUpdater;

    public TokenUpdateCoordinator(Lazy first, UpdateApplicantPushToken applicantUpdater, UpdateRiderPushToken riderUpdater, RecruitmentTokenUpdater recruitmentUpdater) {
        this.first = first;
        this.applicantUpdater = applicantUpdater;
        this.riderUpdater = riderUpdater;
        this.recruitmentUpdater = recruitmentUpdater;
    }
}
