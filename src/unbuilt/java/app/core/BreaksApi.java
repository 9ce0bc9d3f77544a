package app.core;
import kotlin.Unit;

public interface BreaksApi {
    /**
     * Both calls wrap UnitValue, so ResponseChecks.checkResponse can test their results.
     */
    @GET("/api/start-working-api/v1/breaks")
    @Nullable
    Object createBreak(Continuation<? super ApiResponse2<Unit>> continuation);

    @POST("/api/start-working-api/v1/break_options")
    @Nullable
    Object getBreakOptions(@Body AutomationToolBreakRequest automationToolBreakRequest, Continuation<? super ApiResponse2<Unit>> continuation);
}
