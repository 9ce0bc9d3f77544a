package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.Body;

public interface PageApi {
    /**
     * Sends the query string and request body. The result comes back through the continuation
     * argument.
     */
    @MutationApi
    @ApiEndpoint
    @Nullable
    Object postPage(@NotNull @Query String query, @NotNull @Body ConfirmArrivalData arrivalRequest, @NotNull Continuation<? super Unit> continuation);
}
