/*
 * Provider whose kind picks one of two use cases, both built from the same three dependencies.
 * Each get call asks requestContext, then sessionProvider, then formatterProvider for a fresh
 * value. It casts the three results to CashOutRepositoryImpl, SessionMarker2 and CurrencyFormatter
 * and passes them on in that order. No instance is cached, so repeated calls return new objects.
 */
package app.core;
import javax.inject.Provider;

public final class RegistrationRequestFactory implements Provider {
    public final int kind;

    public final Provider formatterProvider;

    public final Provider sessionProvider;
    public final RequestContext requestContext;

    @Override // javax.inject.Provider
    public Object get() {
        // Kind 0 builds CashOutProviderDetailsUseCase; every other value builds
        // BankTransferTransactionUseCase.
        switch (kind) {
            case 0:
                RegistrationRequestFactory provider = this;
                RequestContext requestContext = provider.requestContext;
                CashOutRepositoryImpl cashOutRepository = (CashOutRepositoryImpl)requestContext.get();
                // Casts to SessionMarker2; a provider that yields another type throws
                // ClassCastException here.
                Object obj = provider.sessionProvider.get();
                SessionMarker2 sessionManager = (SessionMarker2)obj;
                Object obj2 = provider.formatterProvider.get();
                CurrencyFormatter currencyFormatter = (CurrencyFormatter)obj2;
                CashOutProviderDetailsUseCase obj3 = new CashOutProviderDetailsUseCase(cashOutRepository, sessionManager, currencyFormatter);
                return obj3;
            default:
                // Locals declared under case 0 stay in scope for the whole switch block, so this
                // branch reassigns them instead of declaring new ones.
                provider = this;
                requestContext = provider.requestContext;
                cashOutRepository = (CashOutRepositoryImpl)requestContext.get();
                obj = provider.sessionProvider.get();
                sessionManager = (SessionMarker2)obj;
                obj2 = provider.formatterProvider.get();
                currencyFormatter = ((CurrencyFormatter)obj2);
                BankTransferTransactionUseCase obj4 = new BankTransferTransactionUseCase(cashOutRepository, sessionManager, currencyFormatter);
                return obj4;
        }
    }

    /**
     * Argument order is context, session, formatter, kind; swapping the two Provider arguments
     * compiles but fails with ClassCastException inside get.
     */
    public RegistrationRequestFactory(RequestContext requestContext, Provider sessionProvider,
            Provider formatterProvider, int kind) {
        this.kind = kind;
        this.requestContext = requestContext;
        this.sessionProvider = sessionProvider;
        this.formatterProvider = formatterProvider;
    }
}
