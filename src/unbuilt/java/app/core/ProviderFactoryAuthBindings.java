package app.core;

import javax.inject.Provider;

/**
 * ProviderFactory's types 2, 3 and 5 (the liveness-success handler, the auth state flow and the web token refresh),
 * moved here unchanged (decision 87): no file of the launcher's closure builds a ProviderFactory, and these types name
 * classes that exist nowhere (LivenessSuccessHandler, AuthStateFlow, ReflectiveInterpreter). ProviderFactory keeps its
 * other types.
 */
public final class ProviderFactoryAuthBindings {
    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public ProviderFactoryAuthBindings(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public final Object write() {
        switch (this.type) {
            case 2:
                return new LivenessSuccessHandler(
                        (AuthDataRepository) firstProvider.get(),
                        (AuthRequestSender) secondProvider.get(),
                        (AuthResponseMapper) thirdProvider.get()
                );
            case 3:
                return new AuthStateFlow(
                        (AuthDataRepository) firstProvider.get(),
                        (AuthResponseMapper) secondProvider.get(),
                        (ConfigSource3) thirdProvider.get()
                );
            case 5:
                return new WebRefreshAccessTokenUseCaseImpl(
                        (AuthDataRepository) firstProvider.get(),
                        (ReflectiveInterpreter) secondProvider.get(),
                        (AlvotiaManager) thirdProvider.get()
                );
            default:
                throw new IllegalStateException("ProviderFactoryAuthBindings builds types 2, 3 and 5 only");
        }
    }
}
