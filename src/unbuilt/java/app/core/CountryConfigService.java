package app.core;
import kotlin.coroutines.Continuation;

/**
 * Results arrive through continuation, which accepts CountryConfigsResponse or any supertype of it.
 */
public interface CountryConfigService {
    @epz
    @xA
    Object fetchCountryConfigs(@epV String query, Continuation<? super CountryConfigsResponse> continuation);
}
