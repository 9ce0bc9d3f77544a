package app.core;

/**
 * Results arrive through continuation, which accepts CountryConfigResponse or any supertype of it.
 */
public interface CountryConfigService {
    @epz
    @xA
    Object fetchCountryConfigs(@epV String query, dVm<? super CountryConfigResponse> continuation);
}
