/*
 * Declares a Retrofit service with two suspending GET calls. The first fetches bonus multipliers
 * for a zone id and a selected date, both sent as query parameters. The second fetches work
 * opportunities with no parameters. Each result arrives through the Continuation.
 */
package app.core;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OpportunitiesSource {
    @GET("/api/start-working-api/v1/bonus_multipliers")
    @Suspend
    Object fetchBonusMultipliers(@Query("zone_id") int zoneId, @Query("selected_date") String selectedDate, Continuation<? super BonusMultiplierResponse> continuation);

    @GET("/api/start-working-api/v1/work_opportunities")
    @Suspend
    Object fetchWorkOpportunities(Continuation<? super WorkOpportunityResponse> continuation);
}
