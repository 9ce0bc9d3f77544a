/*
 * Provider whose kind picks which of four cash-out objects get builds. Each call fetches the
 * repository again from requestContext.get(), casts it to CashOutRepositoryImpl and wraps it in a
 * new object, so nothing is cached between calls.
 */
package app.core;
import javax.inject.Provider;

public final class ProviderRequestFactory implements Provider {
    public final int kind;

    public final RequestContext requestContext;

    @Override // javax.inject.Provider
    public Object get() {
        // Kind 0 builds the flow loader, 1 the registration checker, 2 the direction checker, and
        // any other value the registration creator.
        switch (kind) {
            case 0:
                // Only the loader also gets a new CashOutHelper(0); every case throws
                // ClassCastException if requestContext.get() returns anything other than
                // CashOutRepositoryImpl.
                CashOutFlowLoader cashOutFlowLoader = new CashOutFlowLoader((CashOutRepositoryImpl)requestContext.get(), new CashOutHelper(0));
                return cashOutFlowLoader;
            case 1:
                RegistrationChecker cashOutRegistrationChecker = new RegistrationChecker((CashOutRepositoryImpl)requestContext.get());
                return cashOutRegistrationChecker;
            case 2:
                CashOutDirectionChecker directionChecker = new CashOutDirectionChecker((CashOutRepositoryImpl)requestContext.get());
                return directionChecker;
            default:
                RegistrationCreator registrationCreator = new RegistrationCreator((CashOutRepositoryImpl)requestContext.get());
                return registrationCreator;
        }
    }

    /**
     * The argument order is context then kind, while the fields list kind first.
     */
    public ProviderRequestFactory(RequestContext requestContext, int kind) {
        this.kind = kind;
        this.requestContext = requestContext;
    }
}
