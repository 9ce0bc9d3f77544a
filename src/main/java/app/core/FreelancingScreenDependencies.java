package app.core;

/**
 * Groups five collaborators for the freelancing screen in public final fields, each assigned once
 * by the constructor from the argument of the matching type.
 */
public final class FreelancingScreenDependencies {
    public final OngoingSessionFlag IconCompatParcelizer;
    public final ResourceHolder5 read;
    public final RiderStateProvider write;
    public final StartNowTabHolder RemoteActionCompatParcelizer;
    public final WorkNowOpportunityProvider serializer;

    public FreelancingScreenDependencies(OngoingSessionFlag ongoingSessionFlag, ResourceHolder5 resourceHolder, RiderStateProvider riderStateProvider, StartNowTabHolder workNowAnalytics, WorkNowOpportunityProvider workNowOpportunityRepository) {
        this.IconCompatParcelizer = ongoingSessionFlag;
        this.read = resourceHolder;
        this.write = riderStateProvider;
        this.RemoteActionCompatParcelizer = workNowAnalytics;
        this.serializer = workNowOpportunityRepository;
    }
}
