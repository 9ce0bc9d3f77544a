/*
 * Retrofit service with one suspending POST call. @Url makes query the full request URL on each
 * call, and the ConfirmArrivalData is sent as the request body.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PageApi {
    @POST
    @ApiEndpoint
    @Nullable
    Object postPage(@NotNull @Url String query, @NotNull @Body ConfirmArrivalData arrivalRequest, @NotNull Continuation<? super Unit> continuation);
}
