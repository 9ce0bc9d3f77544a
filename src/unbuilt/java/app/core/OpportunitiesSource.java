package app.core;

public interface OpportunitiesSource {
    /**
     * zone_id and selected_date go out as query parameters. The date string is sent as given.
     */
    @HttpGet(path = "/api/start-working-api/v1/bonus_multipliers")
    @ApiEndpoint
    Object fetchBonusMultipliers(@QueryParam(name = "zone_id") int zoneId, @QueryParam(name = "selected_date") String selectedDate, SuspendContinuation<? super BonusMultiplierResponse> continuation);

    /**
     * Takes no query parameters. Only the continuation is passed.
     */
    @HttpGet(path = "/api/start-working-api/v1/work_opportunities")
    @ApiEndpoint
    Object fetchWorkOpportunities(SuspendContinuation<? super WorkOpportunityResponse> continuation);
}
