package app.core

import org.joda.time.LocalDate
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The rider's delivery history API (DependencyProvider kind 17 creates it with Retrofit): one day's
 * record for an account. The first commit shows no endpoint for it; its path stands beside the
 * rider's other delivery endpoints of the rider-experience API (the recent-deliveries dashboard
 * under couriers/{user_id}), the day as an ISO date (LocalDate's text, yyyy-MM-dd).
 */
interface HistoryService {
    @GET("/api/rider-experience/v1/couriers/{user_id}/history")
    suspend fun getHistory(@Path("user_id") accountId: Long, @Query("date") date: LocalDate): DailyRecord
}
