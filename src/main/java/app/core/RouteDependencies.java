/*
 * Holds seven collaborators as final fields, each passed to Preconditions5.checkNotNull before any
 * is assigned. StateProviderFactory builds one when its moduleId is zero, filling the fields in
 * parameter order from its seven providers.
 */
package app.core;

public final class RouteDependencies {

    public final FreelancingMapWrapper mapWrapper;
    public final StateHolder28 stateHolder;
    public final HeatmapHolder heatmapHolder;
    public final GlowBoxBannerWrapper glowBoxBanner;
    public final MarkerSourceHolder markerSourceHolder;
    public final ParamsHolder paramsHolder;
    public final OpportunityProvidersHolder opportunityProviders;

    /**
     * StateProviderFactory.get passes its providers in this parameter order, from
     * chatListNavigator's value as mapWrapper through clock's value as opportunityProviders, so
     * any change to the order must be matched by the casts there.
     */
    public RouteDependencies(
            FreelancingMapWrapper mapWrapper,
            StateHolder28 stateHolder,
            HeatmapHolder heatmapHolder,
            GlowBoxBannerWrapper glowBoxBanner,
            MarkerSourceHolder markerSourceHolder,
            ParamsHolder paramsHolder,
            OpportunityProvidersHolder opportunityProviders) {
        Preconditions5.checkNotNull(mapWrapper, "");
        Preconditions5.checkNotNull(stateHolder, "");
        Preconditions5.checkNotNull(heatmapHolder, "");
        Preconditions5.checkNotNull(glowBoxBanner, "");
        Preconditions5.checkNotNull(markerSourceHolder, "");
        Preconditions5.checkNotNull(paramsHolder, "");
        Preconditions5.checkNotNull(opportunityProviders, "");
        this.mapWrapper = mapWrapper;
        this.stateHolder = stateHolder;
        this.heatmapHolder = heatmapHolder;
        this.glowBoxBanner = glowBoxBanner;
        this.markerSourceHolder = markerSourceHolder;
        this.paramsHolder = paramsHolder;
        this.opportunityProviders = opportunityProviders;
    }
}
