package app.core;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Results arrive through continuation, which accepts CountryConfigsResponse or any supertype of it.
 */
public interface CountryConfigService {
    @GET
    @Suspend
    Object fetchCountryConfigs(@Url String query, Continuation<? super CountryConfigsResponse> continuation);
}
